/*
 * Checks each of the nineteen resource classes in RESOURCES on a local object and on one made
 * persistent in the store. It checks constructors, $$set/$$get pairs, the two-argument
 * $$setUpdate$$ methods, alias lookup and deletion, and what run does for an ID it doesn't
 * recognize. attributes fills every common key, and create builds a class from that map by
 * reflection. accessors pairs setters with getters in name order, and value gives each field a
 * value that depends on its index and a round, so setAll and checkAll can tell when a value lands
 * in the wrong field.
 */
package CIMI;

import dataclay.util.ids.ImplementationID;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class CIMIResourceTest {
	/**
	 * Each class listed here needs a public constructor taking Map, because create looks it up,
	 * and static alias methods, because the alias test calls them.
	 */
	static final List<Class<? extends CIMIResource>> RESOURCES = Arrays.asList(Agent.class, Agreement.class,
			Callback.class, Credential.class, Device.class, Email.class, Event.class, Service.class,
			ServiceContainerMetric.class, ServiceInstance.class, ServiceOperationReport.class, Session.class,
			SessionTemplate.class, SessionTemplateInternal.class, SharingModel.class, SlaTemplate.class,
			SlaViolation.class, User.class, UserProfile.class);

	static Map<String, Object> attributes(String id) {
		Map<String, Object> attributes = new HashMap<>();
		attributes.put("id", id);
		attributes.put("name", "name of " + id);
		attributes.put("description", "description of " + id);
		attributes.put("created", "2026-12-01T10:00:00Z");
		attributes.put("updated", "2026-12-02T10:00:00Z");
		attributes.put("resourceURI", "http://schemas.dmtf.org/cimi/2/" + id);
		attributes.put("properties", new HashMap<>(Map.of("zone", "north")));
		attributes.put("acl", new HashMap<>(Map.of("owner", "admin")));
		return attributes;
	}

	static CIMIResource create(Class<? extends CIMIResource> type, String id) throws Exception {
		// getConstructor needs the declared parameter type to be exactly Map; any other type gives
		// NoSuchMethodException.
		return type.getConstructor(Map.class).newInstance(attributes(id));
	}

	/** A value of the type, distinct for each field index and round, so a value in the wrong field shows. */
	static Object value(Class<?> type, String field, int index, int round) {
		// The strings are keyed by setter name and round, so "$$setos" gives "$$setos-0" in round
		// 0 and "$$setos-1" in round 1.
		if (type == String.class) {
			return field + "-" + round;
		} else if (type == Boolean.class) {
			// Index 2 gives true in round 0 and false in round 1, so each new round flips every
			// Boolean field.
			return (index + round) % 2 == 0;
		} else if (type == Integer.class) {
			// Index 3 gives 30 in round 0 and 31 in round 1.
			return index * 10 + round;
		} else if (type == Double.class) {
			// Index 3 gives 3.0 in round 0 and 3.25 in round 1.
			return index + round / 4.0;
		} else if (Map.class.isAssignableFrom(type)) {
			return new HashMap<>(Map.of(field, round));
		} else if (Collection.class.isAssignableFrom(type)) {
			return new ArrayList<>(Arrays.asList(field, "round " + round));
		}
		// A field whose type has no branch above fails the test, so a new field type needs a
		// branch here first.
		throw new AssertionError("no test value for " + type);
	}

	/** The $$set/$$get pairs of a class, by field name order. */
	static List<Method[]> accessors(Class<?> type) throws Exception {
		List<Method[]> pairs = new ArrayList<>();
		// getMethods also returns inherited public methods, and in no set order.
		Method[] methods = type.getMethods();
		// Sorting by name fixes each pair's index, so setAll and checkAll compute the same value
		// for the same field.
		Arrays.sort(methods, (a, b) -> a.getName().compareTo(b.getName()));
		for (Method setter : methods) {
			String name = setter.getName();
			// The $$setUpdate$$ methods take two arguments and are tested separately. substring(5)
			// drops "$$set", so "$$setos" is paired with "$$getos", and a setter with no getter
			// throws NoSuchMethodException.
			if (name.startsWith("$$set") && !name.startsWith("$$setUpdate$$") && setter.getParameterCount() == 1) {
				pairs.add(new Method[] {setter, type.getMethod("$$get" + name.substring(5))});
			}
		}
		return pairs;
	}

	static void setAll(Object resource, List<Method[]> pairs, int round) throws Exception {
		for (int i = 0; i < pairs.size(); i++) {
			Method setter = pairs.get(i)[0];
			setter.invoke(resource, value(setter.getParameterTypes()[0], setter.getName(), i, round));
		}
	}

	static void checkAll(Object resource, List<Method[]> pairs, int round) throws Exception {
		for (int i = 0; i < pairs.size(); i++) {
			Method setter = pairs.get(i)[0];
			Object expected = value(setter.getParameterTypes()[0], setter.getName(), i, round);
			// The message names the class and the getter, so a failure shows which field came back
			// wrong.
			assertEquals(resource.getClass().getSimpleName() + "." + pairs.get(i)[1].getName(), expected,
					pairs.get(i)[1].invoke(resource));
		}
	}

	@Test
	public void everyFieldIsSetAndReadLocallyThenThroughTheStore() throws Exception {
		for (Class<? extends CIMIResource> type : RESOURCES) {
			CIMIResource resource = create(type, "fields-" + type.getSimpleName());
			List<Method[]> pairs = accessors(type);
			// With no pairs, setAll and checkAll would do nothing and the test would pass without
			// checking any field.
			assertFalse(type + " has accessors", pairs.isEmpty());
			setAll(resource, pairs, 0);
			checkAll(resource, pairs, 0);

			resource.makePersistent(null);
			assertTrue(resource.isPersistent());
			checkAll(resource, pairs, 0);
			setAll(resource, pairs, 1);
			checkAll(resource, pairs, 1);
		}

		Map<String, Object> profileAttributes = attributes("user-profile/1");
		// These three are UserProfile's own keys, which come only from the constructor map; they
		// are read before storing and again after.
		profileAttributes.putAll(Map.of("device_id", "device/7", "service_consumer", true, "resource_contributor", false));
		UserProfile profile = new UserProfile(profileAttributes);
		for (boolean stored : new boolean[] {false, true}) {
			if (stored) {
				// In the second pass the same object is made persistent, so the same getters now
				// read through the store.
				profile.makePersistent(null);
			}
			assertEquals("device/7", profile.$$getdevice_id());
			assertEquals(true, profile.$$getservice_consumer());
			assertEquals(false, profile.$$getresource_contributor());
		}
	}

	@Test
	public void commonAttributesSurviveTheStore() throws Exception {
		ResourceCollection collection = new ResourceCollection();
		for (Class<? extends CIMIResource> type : RESOURCES) {
			collection.put(type.getSimpleName(), create(type, "common-" + type.getSimpleName()));
		}
		// The resources are only put into the collection, which is then made persistent as a
		// whole.
		collection.makePersistent(null);
		for (Class<? extends CIMIResource> type : RESOURCES) {
			String id = "common-" + type.getSimpleName();
			// One filter checks all eight common attributes. It must find exactly one resource,
			// and assertSame requires that resource to have the original concrete class.
			List<CIMIResource> found = collection.filterResources("id='" + id + "' and name='name of " + id
					+ "' and description='description of " + id + "' and created='2026-12-01T10:00:00Z'"
					+ " and updated='2026-12-02T10:00:00Z' and resourceURI='http://schemas.dmtf.org/cimi/2/" + id
					+ "' and properties/zone='north' and acl/owner='admin'");
			assertEquals(id, 1, found.size());
			assertSame(type, found.get(0).getClass());
		}
	}

	@Test
	public void replicatedUpdatesDispatchedByRunSetTheirField() throws Exception {
		int updates = 0;
		for (Class<? extends CIMIResource> type : RESOURCES) {
			CIMIResource resource = create(type, "update-" + type.getSimpleName());
			resource.makePersistent(null);
			for (Method update : type.getMethods()) {
				if (!update.getName().startsWith("$$setUpdate$$")) {
					continue;
				}
				String field = update.getName().substring("$$setUpdate$$".length());
				// updates serves as the field index, so each update gets a different value.
				Object value = value(update.getParameterTypes()[0], field, updates, 2);
				// The flag alternates with updates, and the getter must return the value whichever
				// flag was given.
				update.invoke(resource, value, updates % 2 == 0);
				assertEquals(type.getSimpleName() + "." + field, value, type.getMethod("$$get" + field).invoke(resource));
				updates++;
			}
		}
		// The count of $$setUpdate$$ methods across all listed classes; adding or removing one
		// means changing it.
		assertEquals(11, updates);
	}

	@Test
	public void slaTemplateSettersAndAgentLeaderIP() throws Exception {
		// The same calls run on local objects and then on stored ones, each pair with its own ids.
		for (boolean stored : new boolean[] {false, true}) {
			SlaTemplate template = new SlaTemplate(attributes("sla-" + stored));
			Agent agent = new Agent(attributes("agent-" + stored));
			if (stored) {
				template.makePersistent(null);
				agent.makePersistent(null);
			}
			template.set_state("started");
			template.set_details(new HashMap<>(Map.of("guarantees", 3)));
			agent.$$setleader_ip("192.0.2.1");
			assertEquals("started", template.$$getstate());
			assertEquals(Map.of("guarantees", 3), template.$$getdetails());
			assertEquals("192.0.2.1", agent.getLeaderIP());
		}
	}

	@Test
	public void storedResourcesAreFoundByAliasUntilItIsDeleted() throws Exception {
		for (Class<? extends CIMIResource> type : RESOURCES) {
			String alias = "alias-" + type.getSimpleName();
			CIMIResource resource = create(type, alias);
			// The first pair in name order gets a round-3 value before storing, so a lookup that
			// returns it shows the object came from the store.
			Method[] pair = accessors(type).get(0);
			Object value = value(pair[0].getParameterTypes()[0], pair[0].getName(), 0, 3);
			pair[0].invoke(resource, value);
			resource.makePersistent(alias);

			// Agent's typed lookup is named getByAlias_3 and every other class's getByAlias.
			// getByAlias_2 is tried for every class, and invoke with null requires both to be
			// static.
			String typedLookup = type == Agent.class ? "getByAlias_3" : "getByAlias";
			for (String lookup : new String[] {typedLookup, "getByAlias_2"}) {
				Object found = type.getMethod(lookup, String.class).invoke(null, alias);
				assertSame(type, found.getClass());
				assertTrue(((CIMIResource) found).isPersistent());
				assertEquals(value, pair[1].invoke(found));
			}
			type.getMethod("deleteAlias", String.class).invoke(null, alias);
			for (String lookup : new String[] {typedLookup, "getByAlias_2"}) {
				try {
					type.getMethod(lookup, String.class).invoke(null, alias);
					fail(type.getSimpleName() + "." + lookup + " found a deleted alias");
				} catch (java.lang.reflect.InvocationTargetException e) {
					// Reflection wraps the lookup's exception, so the test unwraps it and requires
					// IllegalArgumentException.
					assertTrue(e.getCause() instanceof IllegalArgumentException);
				}
			}
			// Deleting the alias must leave the object readable through the reference already
			// held.
			assertEquals("the object stays stored", value, pair[1].invoke(resource));
		}
		assertThrows(IllegalArgumentException.class, () -> Device.getByAlias("never given"));
	}

	@Test
	public void runRefusesAnUnknownImplementationID() throws Exception {
		// The ID is built from a fixed string, and both the resources' run and the collection's
		// run must refuse it.
		ImplementationID unknown = new ImplementationID("00000000-0000-0000-0000-000000000000");
		for (Class<? extends CIMIResource> type : RESOURCES) {
			CIMIResource resource = create(type, "unknown-" + type.getSimpleName());
			// Each resource here is local, and run must still throw IllegalArgumentException for
			// it.
			assertThrows(type.getSimpleName(), IllegalArgumentException.class, () -> resource.run(unknown, new Object[0]));
		}
		assertThrows(IllegalArgumentException.class, () -> new ResourceCollection().run(unknown, new Object[0]));
	}
}
