// Stand-in for Compose navigation's predictive-back seek job (progress, seekable transition state, entry, continuation): nothing animates headless.
package app.ui.compose;

public final class TransitionSeekBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public TransitionSeekBlock(float progress, n.d0_2 transitionState, Object entry, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Seeks nothing; the library seeks the transition to progress.
        return kotlin.Unit.INSTANCE;
    }
}
