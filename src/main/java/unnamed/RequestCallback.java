package unnamed;

import java.io.IOException;

/**
 * Receives the outcome of an HttpCall: an IOException failure or a response.
 */
public interface RequestCallback {

	void onFailure(HttpCall call, IOException iOException);

	void onResponse(HttpCall call, HttpResponse response);

}
