package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

// Stand-in for Forge's OnlyIn: the stand-in is client and server in one, so nothing is stripped.
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
