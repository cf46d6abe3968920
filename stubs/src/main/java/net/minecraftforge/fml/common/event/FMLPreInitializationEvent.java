// Stand-in for Forge 11.14: the event of a mod's pre-initialization.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
