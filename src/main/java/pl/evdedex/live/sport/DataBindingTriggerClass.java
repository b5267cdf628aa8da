package pl.evdedex.live.sport;

/**
 * Class solely for triggering Data Binding component with main Application module.
 * Empty intentionally
 */
public class DataBindingTriggerClass { }
