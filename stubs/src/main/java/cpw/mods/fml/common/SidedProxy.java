// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: the proxy annotation.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a static field of the mod that the host sets, before loading, to a new instance of the class named
 * for its side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
    /**
     * Both are required here; FML gives each an empty default.
     */
    String clientSide();

    String serverSide();
}
