// Stand-in.
package net.minecraft.client.animation.definitions;

import java.util.Map;

public class WardenAnimation {
	public static final Map<String, Float> f_232347_ = Map.of("left_arm", 1f, "right_arm", -1f, "left_leg", -1f, "right_leg", 1f);
}
