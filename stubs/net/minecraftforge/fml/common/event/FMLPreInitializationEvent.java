// Forge stand-in; main plays the host.
package net.minecraftforge.fml.common.event;

import com.allaria.legoaggelos.Main;

public class FMLPreInitializationEvent {
	public static void main(String[] args) { new Main().preInit(new FMLPreInitializationEvent()); }
}
