/*
 * Holds one category entry read from the remote configuration response.
 */
package pl.evdedex.infrastructure.data.remote.model.configuration;

public class ApiCategory {

    public String id;

    public String name;

    public boolean isSelected;

    public int status;
}
