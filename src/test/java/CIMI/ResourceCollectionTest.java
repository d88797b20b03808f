/*
 * Tests the put, get, getResources, iteration, filterResources, filterStream and delete of
 * ResourceCollection through one routine, exercise. That routine runs once on a local collection
 * and once on one made persistent under an alias and fetched with getByAlias. device builds a
 * Device from the common attributes plus deviceID, os, memory and isLeader. deviceIDs reduces any
 * result to a sorted set of deviceIDs, so results compare without regard to order.
 */
package CIMI;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ResourceCollectionTest {
	static Device device(String id, String os, double memory, boolean leader) {
		Device device = new Device(CIMIResourceTest.attributes(id));
		device.$$setdeviceID(id);
		device.$$setos(os);
		device.$$setmemory(memory);
		device.$$setisLeader(leader);
		return device;
	}

	static Set<String> deviceIDs(Collection<?> resources) {
		Set<String> ids = new TreeSet<>();
		for (Object resource : resources) {
			// Every element must be a Device, or the cast throws ClassCastException.
			ids.add(((Device) resource).$$getdeviceID());
		}
		return ids;
	}

	/** Every job of a collection, on an empty one, local or stored. */
	static void exercise(ResourceCollection collection, boolean stored) {
		// The routine's counts assume it starts from an empty collection.
		assertTrue(collection.isEmpty());
		Device linux = device("d1", "Linux", 4096, true);
		collection.put("d1", linux);
		collection.put("d2", device("d2", "Windows", 1024, false));
		collection.put("d3", device("d3", "Linux", 1024, false));
		assertFalse(collection.isEmpty());
		// Putting into a stored collection must make the resource persistent, and putting into a
		// local one must leave it local.
		assertEquals("a resource put in a stored collection is stored with it", stored, linux.isPersistent());

		CIMIResource found = collection.get("d2");
		assertEquals(stored, found.isPersistent());
		assertEquals("Windows", ((Device) found).$$getos());
		assertEquals(Double.valueOf(1024), ((Device) found).$$getmemory());
		// A key that was never put gives null, not an exception.
		assertNull(collection.get("unknown"));

		Map<String, CIMIResource> resources = collection.getResources();
		assertEquals(Set.of("d1", "d2", "d3"), resources.keySet());
		assertEquals("Linux", ((Device) resources.get("d3")).$$getos());
		List<CIMIResource> iterated = new ArrayList<>();
		for (CIMIResource resource : collection) {
			iterated.add(resource);
		}
		assertEquals(Set.of("d1", "d2", "d3"), deviceIDs(iterated));

		assertEquals(Set.of("d3"), deviceIDs(collection.filterResources("os='Linux' and memory<2048")));
		assertEquals(Set.of("d1"), deviceIDs(collection.filterStream("isLeader=true")));
		// Both a null and an empty filter must return all three resources from each method.
		for (String all : new String[] {null, ""}) {
			assertEquals(3, collection.filterResources(all).size());
			assertEquals(3, collection.filterStream(all).size());
		}
		assertThrows(IllegalArgumentException.class, () -> collection.filterResources("os="));
		assertThrows(IllegalArgumentException.class, () -> collection.filterStream("os="));

		// The change is made through the reference held before the put, and filtering must still
		// see BSD in both the local and the stored case.
		linux.$$setos("BSD");
		assertEquals(Set.of("d1"), deviceIDs(collection.filterResources("os='BSD'")));

		collection.delete("d2");
		// Deleting the same key again must not throw.
		collection.delete("d2");
		assertNull(collection.get("d2"));
		assertEquals(Set.of("d1", "d3"), collection.getResources().keySet());
	}

	@Test
	public void localCollection() {
		ResourceCollection collection = new ResourceCollection();
		exercise(collection, false);
		assertFalse(collection.isPersistent());
	}

	@Test
	public void storedCollectionFoundByAlias() {
		// The collection is stored while empty, and what exercise then uses is the reference that
		// getByAlias returns.
		new ResourceCollection().makePersistent("stored collection");
		ResourceCollection collection = ResourceCollection.getByAlias("stored collection");
		assertTrue(collection.isPersistent());
		exercise(collection, true);
		// A second getByAlias gives a fresh reference, which must see d1 and d3, so the puts and
		// deletes made through the first reference reached the store.
		assertEquals(Set.of("d1", "d3"), deviceIDs(ResourceCollection.getByAlias("stored collection").getResources().values()));
	}
}
