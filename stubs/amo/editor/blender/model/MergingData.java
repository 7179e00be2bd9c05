// Stand-in for the host program (amo.editor.blender.model), which loads this plug-in and can't be had
// here. Only the members that the plug-in calls.
package amo.editor.blender.model;

import java.util.LinkedHashMap;
import java.util.Map;

/** One merged record: its fields by name, in order. */
public class MergingData
{
    private final Map<String, String> fields = new LinkedHashMap<>();

    public void setValue(String name, String value)
    {
	fields.put(name, value);
    }

    public Map<String, String> getFields()
    {
	return fields;
    }
}
