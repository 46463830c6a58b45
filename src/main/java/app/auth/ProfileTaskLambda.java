/*
 * Holds three parameterless actions chosen by caseId: case 0 sends a "like" action for the user,
 * case 1 selects the user as a match, and case 2 reads HTTP/2 frames until the reader stops and
 * then closes the connection and the reader.
 */
package app.auth;

import java.io.IOException;

import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;
import q5.Function0;
import z6.Http2Connection;
import z6.Http2Reader;

/**
 * No-argument actions selected by {@link #caseId}: the like action, match
 * selection and the HTTP/2 frame reading loop.
 */
public final class ProfileTaskLambda implements Function0 {
	public final int caseId;
	public final Object target;
	public final Object payload;

	public ProfileTaskLambda(MatchViewModel viewModel, JsonObject user,
			int caseId) {
		this.caseId = caseId;
		this.target = viewModel;
		this.payload = user;
	}

	public ProfileTaskLambda(Http2Connection connection, Http2Reader reader) {
		this.caseId = 2;
		this.payload = connection;
		this.target = reader;
	}

	@Override
	public Object invoke() {
		switch (caseId) {
		case 0:
			((MatchViewModel) target).sendAction((JsonObject) payload,
					"like");
			return Unit.INSTANCE;

		case 1:
			((MatchViewModel) target)
					.selectMatch((JsonObject) payload);
			return Unit.INSTANCE;

		default: {
			Http2Connection connection = (Http2Connection) payload;
			Http2Reader reader = (Http2Reader) target;
			try {
				// The first frame must be the SETTINGS preface; if nextFrame returns false here,
				// the thrown IOException takes the error path that closes the connection and the
				// reader.
				if (!reader.nextFrame(true, this)) {
					throw new IOException("Required SETTINGS preface not received");
				}
				while (reader.nextFrame(false, this)) {
				}
			} catch (IOException e) {
				connection.close(2, 2, e);
				okhttp3.internal.Util.closeQuietly(reader);
				return Unit.INSTANCE;
			} catch (Throwable th) {
				connection.close(3, 3, null);
				okhttp3.internal.Util.closeQuietly(reader);
				throw th;
			}
			// Reached when nextFrame returns false after the preface. Every exit closes the
			// connection with its own pair of codes and then closes the reader; IOExceptions end
			// quietly, other throwables are rethrown after cleanup.
			connection.close(1, 9, null);
			okhttp3.internal.Util.closeQuietly(reader);
			return Unit.INSTANCE;
		}
		}
	}
}
