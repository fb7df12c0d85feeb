/*
 * Client-only mod entry point, marked for the client environment; its initializer is empty.
 */
package syranor.syranor.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SyranorClient implements ClientModInitializer
{
    public void onInitializeClient() { }
}
