// Stub.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public record FMLCommonSetupEvent(List<Runnable> work) {
	public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, work::add); }
}
