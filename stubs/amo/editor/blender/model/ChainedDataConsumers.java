// Stand-in for the host program (amo.editor.blender.model), which loads this plug-in and can't be had
// here. Only the members that the plug-in calls.
package amo.editor.blender.model;

/** A consumer that hands each document on to the next one. */
public interface ChainedDataConsumers extends DataConsumers
{
    DataConsumers getFollowingDataConsumer();

    void setFollowingDataConsumer(DataConsumers followingDataConsumer);
}
