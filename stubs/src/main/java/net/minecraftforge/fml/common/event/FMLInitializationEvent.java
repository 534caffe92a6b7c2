// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod and the loader call.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
