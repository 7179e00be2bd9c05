// Stand-in for the host program's configuration: a config loaded from a .properties file, for the
// example and the tests.
package amo.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesConfig extends AbstractConfig
{
    private final Properties properties = new Properties();

    public PropertiesConfig(File file) throws IOException
    {
	try (InputStream in = new FileInputStream(file))
	{
	    properties.load(in);
	}
    }

    @Override
    public String getValue(String key)
    {
	return properties.getProperty(key);
    }

    @Override
    public boolean containsKey(String key)
    {
	return properties.containsKey(key);
    }
}
