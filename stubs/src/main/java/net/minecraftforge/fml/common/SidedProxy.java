// Stand-in for Forge 11.14: names the proxy class that the loader creates for each side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

    String clientSide();

    String serverSide();
}
