package app.auth;

import kotlin.Unit;
import q5.Function0;
import t0.MutableState;

/**
 * Case 0 clears the first state and sets the second one; the other cases
 * flip the first state and clear the second one.
 */
public final class ToggleLambda implements Function0 {
	public final int caseId;
	public final MutableState toggleState;
	public final MutableState resetState;

	public ToggleLambda(MutableState toggleState, MutableState resetState,
			int caseId) {
		this.caseId = caseId;
		this.toggleState = toggleState;
		this.resetState = resetState;
	}

	@Override
	public Object invoke() {
		switch (caseId) {
		case 0:
			Boolean valueBool = Boolean.FALSE;
			this.toggleState.setValue(valueBool);
			Boolean resetBool = Boolean.TRUE;
			this.resetState.setValue(resetBool);
			break;

		case 1:
			toggleState.setValue(!((Boolean) toggleState.getValue())
					.booleanValue());
			resetState.setValue(null);
			break;

		default:
			toggleState.setValue(Boolean.valueOf(
					!DiscoveryScreens.getBooleanState((t0.w0_2) toggleState)));
			resetState.setValue(null);
			break;
		}

		return Unit.INSTANCE;
	}
}
