// Stand-in for the host program (amo.editor.blender.model), which loads this plug-in and can't be had
// here. Only the members that the plug-in calls.
package amo.editor.blender.model;

import amo.common.config.AbstractConfig;
import java.util.logging.Level;
import java.util.logging.Logger;

/** The host's factory: creates consumers by reflection from their namespace and class name. */
public class MergingFactory implements MergingFactoryInterface
{
    public static MergingFactory getMetaFactoryInstance(AbstractConfig config)
    {
	return new MergingFactory();
    }

    public MergingFactoryInterface newMergingFactory(AbstractConfig config)
    {
	return this;
    }

    @Override
    public DataConsumers newDataConsumers(AbstractConfig config, String namespace, String classname)
    {
	DataConsumers consumer;
	try
	{
	    consumer = (DataConsumers) Class.forName(namespace + "." + classname).getDeclaredConstructor().newInstance();
	}
	catch (ReflectiveOperationException | ClassCastException ex)
	{
	    Logger.getLogger(MergingFactory.class.getName()).log(Level.WARNING, "cannot create {0}: {1}", new Object[] {classname, ex});
	    return null;
	}
	if (consumer instanceof MergingConfigurable)
	{
	    ((MergingConfigurable) consumer).setConfig(config);
	}
	return consumer;
    }
}
