/*
 * Common mod entry point; its onInitialize does nothing.
 */
package syranor.syranor;

import net.fabricmc.api.ModInitializer;

public class Syranor implements ModInitializer
{
    public void onInitialize() { }
}
