// Host stand-in for DamageSource: the stand-in does not tell kinds of damage apart.
package net.minecraft.world.damagesource;

public class DamageSource {
}
