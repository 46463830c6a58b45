package app.auth;

import h5.Continuation;

import j5.ContinuationImpl;

import java.util.List;

/**
 * Holds state for MatchViewModel.ensureState across suspensions. The spilled fields keep its
 * locals alive between resumptions.
 */
public final class AuthViewModelContinuation extends ContinuationImpl {
    public List spilledList;
    public Object spilledValue;
    public Object result;
    public int label;
    public final MatchViewModel viewModel;

    public AuthViewModelContinuation(MatchViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption carrying result, following the Kotlin coroutine
        // state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return MatchViewModel.ensureState(this.viewModel, this);
    }
}
