/*
 * A suspend lambda that runs with a coroutine scope, starts two child coroutines in it, and
 * returns. create copies the captured pointer scope, states and manager into a new instance and
 * stores the scope argument in L$0. invoke calls create and then invokeSuspend, which reads the
 * scope back from L$0. StateLoadContinuation receives the pointer scope and the states, and
 * ResetStateContinuation receives the pointer scope and the manager.
 */
package app.ui;

/**
 * Runs its body in a scope and starts two child coroutines there. Both children share the captured
 * data source. The state holder goes to the loader and the UI state goes to the resetter.
 */
public final class TextFieldPointerInput extends B3.j_2 implements H3.e_2 {
    /**
     * Holds the coroutine scope between create and invokeSuspend. It is null on any instance not
     * made by create.
     */
    public Object L$0;
    public final r0.C_2 pointerScope;
    public final StatesHolder states;
    public final E.T_2 manager;

    public TextFieldPointerInput(r0.C_2 pointerScope, StatesHolder states, E.T_2 manager, z3.d_2 completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.states = states;
        this.manager = manager;
    }

    @Override
    public final z3.d_2 create(Object value, z3.d_2 completion) {
        TextFieldPointerInput pointerInput = new TextFieldPointerInput(this.pointerScope, this.states, this.manager, completion);
        // invokeSuspend reads the scope back from L$0, so an instance must come from create before
        // it runs.
        pointerInput.L$0 = value;
        return pointerInput;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TextFieldPointerInput) create((R3.w_2) scope, (z3.d_2) completion)).invokeSuspend(v3.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is checked first, before either child is launched.
        i0.f_2.v(result);
        R3.w_2 scope = (R3.w_2) this.L$0;
        // Both children start undispatched so they run until their first suspension right away
        R3.y_2.r(scope, null, R3.x_2.UNDISPATCHED, new StateLoadContinuation(this.pointerScope, this.states, null), 1);
        // Launched after the loader. Because both children are undispatched, each runs up to its
        // first suspension in this order.
        R3.y_2.r(scope, null, R3.x_2.UNDISPATCHED, new ResetStateContinuation(this.pointerScope, this.manager, null), 1);
        // Returns as soon as both children are started and does not wait for either to finish.
        return v3.q_2.a;
    }
}
