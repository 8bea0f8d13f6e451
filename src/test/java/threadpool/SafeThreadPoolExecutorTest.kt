/*
 * Checks that the shared pool, the same object through PoolHolder and ThreadPools, ignores
 * shutdown and shutdownNow and stays usable. It also checks that tasks run on daemon threads named
 * with the pool-thread- prefix.
 */
package threadpool

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

class SafeThreadPoolExecutorTest {
    @Test
    fun sharedPoolCannotBeShutDown() {
        val pool = PoolHolder.pool
        assertSame(ThreadPools.executor, pool)
        pool.shutdown()
        assertEquals(emptyList<Runnable>(), pool.shutdownNow())
        assertFalse(pool.isShutdown)

        val thread = pool.submit(Callable { Thread.currentThread() }).get(5, TimeUnit.SECONDS)
        assertTrue(thread.isDaemon)
        assertTrue(thread.name.startsWith("pool-thread-"))
    }
}
