package unnamed

import java.util.ArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class PipelineCoroutine(
    private val kind: Byte,
    private val input: Any?,
    private val owner: Any?,
    private val payload: Any?,
    private val source: Any?
) {
    constructor(value: c82, key: Any, manager: tr2) : this(2, key, manager, value, null)
    constructor(ok: ok0) : this(3, null, ok, null, null)
    constructor(list: List<Any?>, list1: ArrayList<Any?>) : this(0, null, list1, list, null)
    constructor(ho: ho0, pn: Hand, ok: ok0, co: co0) : this(1, ho, co, pn, ok)

    /**
     * kind is fixed by the constructor used, and each cast below relies on that constructor's
     * field order.
     */
    suspend fun invoke(any: Any?): Any? {
        return when (kind) {
            (0).toByte() -> runList(payload as List<Any?>, any)
            (1).toByte() -> runFetch(source as ok0, owner as co0)
            (2).toByte() -> runSync(payload as c82, owner as tr2, input)
            else -> runSubmit(owner as ok0, any as tf0)
        }
    }

    private fun runList(list: List<Any?>, initial: Any?): Any? {
        var result = initial
        for (item in list) {
            if (item == null) {
                throw NullPointerException()
            }
            a02.a()
            return null
        }
        return result
    }

    private suspend fun runFetch(onSuccess: ok0, snapshot: co0) {
        val controller = input as ho0
        val request = payload as Hand

        val effects = controller.e

        val response: Any = try {
            val token = controller.d
            val repository = controller.b
            if (token == null) {
                s32.I(repository.a, a91(repository, controller.c, request, null)) as MatchProgress
            } else {
                s32.I(repository.a, h91(repository, token, request, null)) as MatchProgress
            }
        } catch (cause: Throwable) {
            f22(cause)
        }

        // A thrown failure is wrapped in f22, so only a real response plays an effect and calls
        // onSuccess.
        if (response !is f22) {
            effects.a(
                if ((response as MatchProgress).winner != null) hf2.MATCH_END
                else if (request.g == null && request.f == sd1.NONE) hf2.HAND
                else hf2.HAND_BIG
            )
            onSuccess.a()
        }

        val failure = g22.a(response)
        if (failure != null) {
            effects.a(hf2.ERROR)
            val state = controller.g
            // Retries until state.h accepts a replacement built from the value just read, so a
            // concurrent change is never overwritten.
            do {
                val value = state.value
                val current = value as co0
            } while (!state.h(value, co0.b(current, false, if (snapshot.b) snapshot.d else current.d, null, true, 759)))
        }
    }

    private suspend fun runSync(transition: c82, tracker: tr2, target: Any?) {
        val value = transition.b.value
        if (target != value) {
            transition.y()
            transition.D(0.0F)
            tracker.q(target)
            tracker.n(0L)
            transition.r(value)
            transition.b.value = target
        }
        val lock = transition.k
        lock.e()
        // The lock is released in finally, so a failed read never leaves it held.
        val current = try {
            transition.d
        } finally {
            lock.b(null)
        }
        if (target != current) {
            // Long.MIN_VALUE in m selects the frame-clock wait; any other value calls w directly.
            if (transition.m == Long.MIN_VALUE) {
                // Waits on the frame clock taken from the coroutine's context.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    yn.E(continuation.context).a(continuation, transition.p)
                }
            } else {
                transition.w()
            }
            transition.G()
        }

        val currentState = transition.c
        val fraction = transition.i
        // Already at the target, so no animation is set up.
        if (tu0.C(currentState.value, target)) {
            return
        }
        if (fraction.h() < 1.0F) {
            var animation = transition.o
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                var velocity = c82.s
                if (spec != null) {
                    velocity = spec.l(animation!!.a, animation.e, c82.t, animation.f ?: velocity) as ad
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // Long.MIN_VALUE falls back to transition.f; 300,000,000 ns gives 0.3 s and a
                    // velocity of about 3.33 per second.
                    val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E9F
                    // A zero or negative duration keeps the default velocity rather than an
                    // infinite one.
                    if (!(seconds <= 0.0F)) {
                        velocity = ad(1.0F / seconds)
                    }
                }
                if (animation == null) {
                    animation = v72()
                }
                val values = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.h()
                values.e(0, fraction.h())
                val totalNanos = transition.f
                animation.g = totalNanos
                animation.a = 0L
                animation.f = velocity
                // Remaining time scales with the unfinished fraction: 0.25 done of 400,000,000 ns
                // leaves 300,000,000 ns.
                animation.h = da1.Q((1.0 - fraction.h()) * totalNanos)
                transition.o = animation
            }
        }
        transition.A()

        transition.r(target)
        transition.D(0.0F)
        tracker.i()
        transition.F()
    }

    private suspend fun runSubmit(block: ok0, collector: tf0): Nothing {
        val observer = js0(20.toByte(), false)
        observer.f = jd2()
        val channel = ln.b(1, 6, null)
        try {
            var k: Any? = observer.A(channel, block)
            collector.emit(k)

            // Never exits normally; only cancellation or an exception leaves the loop, so the
            // finally block always runs.
            while (true) {
                channel.m()
                val next = observer.A(channel, block)
                // Only a changed value is emitted, so repeated equal results are skipped.
                if (!tu0.C(next, k)) {
                    collector.emit(next)
                    k = next
                }
            }
        } finally {
            (observer.f as lw?)?.q(channel)
            val manager = observer.f as lw?
            if (manager == null) {
                pw1.b("Called dispose on a manager that has been disposed of")
            }
            manager!!.e()
            observer.f = null
        }
    }
}
