/*
 * Runs one of four suspend tasks chosen by kind: checking a list, saving a hand and playing a
 * sound, driving a transition to a target, or emitting changed values read from a block. Arguments
 * are stored untyped and cast back in invoke, so each constructor sets kind and which field holds
 * which object.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
    /**
     * Kind 1 keeps the snapshot in owner, the hand in payload and the success callback in source.
     */
    constructor(ho: QuickMode, pn: Hand, ok: ok0, co: HandEntryState) : this(1, ho, co, pn, ok)

    /**
     * The argument is the initial value for kind 0 and the collector for kind 3, and kinds 1 and 2
     * ignore it.
     */
    suspend fun invoke(any: Any?): Any? {
        return when (kind) {
            (0).toByte() -> runList(payload as List<Any?>, any)
            (1).toByte() -> runFetch(source as ok0, owner as HandEntryState)
            (2).toByte() -> runSync(payload as c82, owner as tr2, input)
            else -> runSubmit(owner as ok0, any as tf0)
        }
    }

    /**
     * A null first item throws, and any other first item calls a02.a() and returns null, so only
     * an empty list returns initial.
     */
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

    private suspend fun runFetch(onSuccess: ok0, snapshot: HandEntryState) {
        val controller = input as QuickMode
        val request = payload as Hand

        val effects = controller.sound

        // h91 is used when editedHandId is set and a91 with matchId otherwise, both on the IO
        // dispatcher, and a throwable is wrapped as f22 instead of rethrown.
        val response: Any = try {
            val token = controller.editedHandId
            val repository = controller.database
            if (token == null) {
                withContext(Dispatchers.IO, a91(repository, controller.matchId, request, null)) as MatchProgress
            } else {
                withContext(Dispatchers.IO, h91(repository, token, request, null)) as MatchProgress
            }
        } catch (cause: Throwable) {
            f22(cause)
        }

        if (response !is f22) {
            // MATCH_END plays once a winner exists, HAND when the hand's g is null and f is NONE,
            // and HAND_BIG otherwise.
            effects.play(
                if ((response as MatchProgress).winner != null) hf2.MATCH_END
                else if (request.g == null && request.f == sd1.NONE) hf2.HAND
                else hf2.HAND_BIG
            )
            onSuccess.a()
        }

        val failure = g22.a(response)
        if (failure != null) {
            effects.play(hf2.ERROR)
            val state = controller.entryState
            // The compare-and-set retry keeps concurrent changes to entryState from being lost,
            // and quick comes from the snapshot only when the snapshot was in quick mode.
            do {
                val value = state.value
                val current = value as HandEntryState
            } while (!state.compareAndSet(value, HandEntryState.copy(current, false, if (snapshot.quickMode) snapshot.quick else current.quick, null, true, 759)))
        }
    }

    /**
     * Retargets the transition when target differs from b, waits for a frame while m is
     * Long.MIN_VALUE, seeds an animation from the current fraction, then settles on target.
     */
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
        lock.lock()
        val current = try {
            transition.d
        } finally {
            lock.unlock(null)
        }
        if (target != current) {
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
        val fraction = transition.fraction
        // Returns early when c already matches target.
        if (tu0.C(currentState.value, target)) {
            return
        }
        if (fraction.floatValue() < 1.0F) {
            var animation = transition.o
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                var velocity = c82.s
                if (spec != null) {
                    velocity = spec.getVelocityFromNanos(animation!!.a, animation.e, c82.t, animation.f ?: velocity) as ad
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // For example, g = 500_000_000 ns gives 0.5 s and velocity ad(2.0), while a
                    // non-positive duration keeps c82.s.
                    val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E9F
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
                animation.d = fraction.floatValue()
                values.e(0, fraction.floatValue())
                val totalNanos = transition.f
                animation.g = totalNanos
                animation.a = 0L
                animation.f = velocity
                // For example, fraction 0.25 and f = 400_000_000 ns pass 300_000_000.0 to da1.Q.
                animation.h = da1.Q((1.0 - fraction.floatValue()) * totalNanos)
                transition.o = animation
            }
        }
        transition.A()

        transition.r(target)
        transition.D(0.0F)
        tracker.i()
        transition.F()
    }

    /**
     * Emits the block's first value, then after each channel signal reads it again and emits only
     * when tu0.C reports a change.
     */
    private suspend fun runSubmit(block: ok0, collector: tf0): Nothing {
        val observer = SnapshotFlowReader(20.toByte(), false)
        observer.f = bf2()
        val channel = ln.b(1, 6, null)
        try {
            var k: Any? = observer.A(channel, block)
            collector.emit(k)

            while (true) {
                channel.receive()
                val next = observer.A(channel, block)
                if (!tu0.C(next, k)) {
                    collector.emit(next)
                    k = next
                }
            }
        } finally {
            (observer.f as bf2?)?.q(channel)
            // Runs even when emitting fails or the coroutine is cancelled, and f is cleared
            // afterwards.
            val manager = observer.f as bf2?
            if (manager == null) {
                pw1.b("Called dispose on a manager that has been disposed of")
            }
            manager!!.e()
            observer.f = null
        }
    }
}
