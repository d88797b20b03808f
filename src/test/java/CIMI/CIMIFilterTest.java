/*
 * Runs filter strings over four devices in one collection and compares the sets of deviceIDs that
 * match. The tests cover the precedence of and over or, grouping with parentheses, numeric versus
 * text comparison, != and null, slash paths into map attributes, and the position given in the
 * error for a malformed filter. d1 to d3 come from ResourceCollectionTest.device, while d4 is
 * built by hand so that it has no os, memory or isLeader.
 */
package CIMI;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import static CIMI.ResourceCollectionTest.device;
import static CIMI.ResourceCollectionTest.deviceIDs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class CIMIFilterTest {
	private final ResourceCollection collection = new ResourceCollection();

	public CIMIFilterTest() {
		collection.put("d1", device("d1", "Linux", 4096, true));
		collection.put("d2", device("d2", "Windows", 1024, false));
		collection.put("d3", device("d3", "Linux", 1024, false));
		Map<String, Object> attributes = CIMIResourceTest.attributes("d4");
		// Replaces the shared zone north with zone south and a nested map, so only d4 matches the
		// rack/row path and d1 to d3 keep north.
		attributes.put("properties", new HashMap<>(Map.of("zone", "south", "rack", new HashMap<>(Map.of("row", 3)))));
		Device d4 = new Device(attributes);
		d4.$$setdeviceID("d4");
		d4.$$setcpuClockSpeed("10");
		d4.$$setactuatorInfo("none");
		collection.put("d4", d4);
	}

	private Set<String> matching(String filter) {
		return deviceIDs(collection.filterResources(filter));
	}

	@Test
	public void andBindsTighterThanOrAndParenthesesGroup() {
		assertEquals(Set.of("d1", "d2"), matching("os='Windows' or os='Linux' and isLeader=true"));
		assertEquals(Set.of("d1", "d2"), matching("os='Linux' and isLeader=true or os=\"Windows\""));
		assertEquals(Set.of("d1"), matching("(os='Windows' or os='Linux') and isLeader=true"));
		assertEquals(Set.of("d3"), matching("os='Linux' and (isLeader=false and (memory<2048))"));
	}

	@Test
	public void numbersCompareAsNumbersAndEverythingElseAsText() {
		assertEquals(Set.of("d1", "d2", "d3"), matching("memory>900"));
		// 4096.0 and 4.096e3 equal 4096 as numbers, but the quoted '4096' on the next line is text
		// and matches no numeric memory.
		assertEquals(Set.of("d1"), matching("memory>=4096 and memory=4096.0 and memory<=4.096e3"));
		assertEquals(Set.of(), matching("memory='4096'"));
		assertEquals(Set.of("d4"), matching("cpuClockSpeed<9"));
		assertEquals(Set.of("d2"), matching("os>'Linux'"));
	}

	@Test
	public void notEqualAndNull() {
		// d4 has no os, and != still matches it, while =null on the next line matches only d4.
		assertEquals(Set.of("d2", "d4"), matching("os!='Linux'"));
		assertEquals(Set.of("d4"), matching("os=null"));
		assertEquals(Set.of("d1", "d2", "d3"), matching("os!=null"));
		assertEquals(Set.of("d1", "d2", "d3"), matching("actuatorInfo!='none'"));
		// An ordering test against null is false in both directions: d1 to d3 have no actuatorInfo
		// and d4 has no os, so nothing matches.
		assertEquals(Set.of(), matching("os<null or actuatorInfo>'a' and os>'A'"));
	}

	@Test
	public void slashReadsIntoAMapAttribute() {
		assertEquals(Set.of("d1", "d2", "d3"), matching("properties/zone='north'"));
		assertEquals(Set.of("d4"), matching("properties/rack/row=3 and acl/owner='admin'"));
		// A missing map key and a slash into a non-map value both read as null, so all four
		// devices match.
		assertEquals(Set.of("d1", "d2", "d3", "d4"), matching("properties/missing=null and os/length=null"));
	}

	@Test
	public void aFilterThatCannotBeParsedSaysWhere() {
		// In order: a missing value, a missing operator, an unclosed parenthesis, an unclosed
		// quote, a trailing and, an unknown word, a missing attribute and a doubled operator.
		for (String bad : new String[] {"os=", "os 'Linux'", "(os='Linux'", "os='Linux", "os='Linux' and",
				"os='Linux' xor memory>1", "=3", "memory>>3"}) {
			IllegalArgumentException e = assertThrows(bad, IllegalArgumentException.class, () -> collection.filterResources(bad));
			// Passing needs more than the exception: its message must also contain "position".
			assertTrue(e.getMessage(), e.getMessage().contains("position"));
		}
	}
}
