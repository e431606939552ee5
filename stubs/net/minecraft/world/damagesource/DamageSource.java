package net.minecraft.world.damagesource;

// Stand-in for the host's DamageSource: the stand-in does not tell kinds of damage apart.
public class DamageSource {
}
