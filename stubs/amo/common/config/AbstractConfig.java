// Stand-in for the host program's configuration (amo.common.config), which can't be had here.
// Only the members that the plug-in calls.
package amo.common.config;

public abstract class AbstractConfig
{
    /** The value of the key, or null when the key is absent. */
    public abstract String getValue(String key);

    public abstract boolean containsKey(String key);
}
