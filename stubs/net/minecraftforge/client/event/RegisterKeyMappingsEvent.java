// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Fired once on the mod bus at load; a binding registered here is one the keyboard reaches. */
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.REGISTERED.add(key);
	}
}
