// Stand-in.
package net.minecraft.world.damagesource;

public enum DamageTypes {
	f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_
}
