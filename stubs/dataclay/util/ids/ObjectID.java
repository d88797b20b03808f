// Stand-in for the dataClay client library (not served by any registry): the identity of a stored object.
package dataclay.util.ids;

import java.io.Serializable;
import java.util.UUID;

public final class ObjectID implements Serializable {
	private final UUID id;

	public ObjectID() {
		this.id = UUID.randomUUID();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ObjectID && id.equals(((ObjectID) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
