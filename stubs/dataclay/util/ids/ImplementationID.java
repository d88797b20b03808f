// Stand-in for the dataClay client library (not served by any registry): the ID a call is dispatched by.
package dataclay.util.ids;

public final class ImplementationID {
	private final String id;

	public ImplementationID(String id) {
		this.id = id;
	}

	/** The bare ID string that the dispatch switches compare. */
	@Override
	public String toString() {
		return id;
	}
}
