/*
 * Turns the date chosen in an Android date picker into dd.MM.uuuu text, stores it in the date
 * state and then sets the second state to null.
 */
package app.auth;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;
import t0.MutableState;

/**
 * Writes the picked date as dd.MM.uuuu into the first state and clears the
 * second one.
 */
public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
	public final MutableState dateState;
	public final MutableState clearState;

	public DatePickedListener(MutableState dateState, MutableState clearState) {
		this.dateState = dateState;
		this.clearState = clearState;
	}

	@Override
	public final void onDateSet(DatePicker view, int year, int monthOfYear,
			int dayOfMonth) {
		DateTimeFormatter formatter = DateTimeFormatter
				.ofPattern("dd.MM.uuuu");
		// DatePicker reports months from 0, so the +1 maps 0 to January (1) for LocalDate.of; a
		// day that does not exist in that month makes LocalDate.of throw before any state is
		// written.
		String formatted = LocalDate
				.of(year, monthOfYear + 1, dayOfMonth).format(formatter);
		Intrinsics.checkNotNullExpressionValue(formatted,
				"format(...)");
		this.dateState.setValue(formatted);
		this.clearState.setValue(null);
	}
}
