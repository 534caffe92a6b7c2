// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod and the loader call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client when models are to be bound. */
public class ModelRegistryEvent extends Event {
}
