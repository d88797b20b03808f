// Stand-in for the dataClay client library (not served by any registry): replication to federated dataClays.
// The in-process store is the only dataClay there is, so no object is federated and nothing is sent.
package dataclay.util.replication;

import dataclay.DataClayObject;

public final class SequentialConsistency {
	private SequentialConsistency() {
	}

	public static void replicateToDataClaysObjectIsFederatedWith(DataClayObject object) {
		// No other dataClay is known to this store, so there is no replica to update.
	}
}
