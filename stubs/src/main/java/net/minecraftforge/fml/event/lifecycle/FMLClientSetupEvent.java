// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: client setup, fired only when run as the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
