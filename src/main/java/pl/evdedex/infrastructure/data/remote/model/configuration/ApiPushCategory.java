/*
 * A push notification category from the configuration, with its selection state, description, and
 * light, vibration and importance settings.
 */
package pl.evdedex.infrastructure.data.remote.model.configuration;

public class ApiPushCategory {

    public String id;

    public String name;

    public boolean isSelected;

    public String description;

    public boolean light;

    public boolean vibration;

    public int importance;
}
