import CIMI.CIMIResource;
import CIMI.Device;
import CIMI.ResourceCollection;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * A caller of the library: stores three devices in a collection under an alias, reads them back
 * from the store and prints the deviceIDs that match the CIMI filter given as the argument.
 */
public class Example {
	public static void main(String[] args) {
		// exec:java splits -Dexec.args at spaces and drops its quotes; the filter as typed is still
		// the exec.args property of the Maven JVM that runs this.
		String filter = System.getProperty("exec.args", String.join(" ", args));
		ResourceCollection devices = new ResourceCollection();
		Object[][] rows = {
				{"device/1", "gateway", "Linux", 4096.0, true},
				{"device/2", "laptop", "Windows", 8192.0, false},
				{"device/3", "sensor", "Linux", 1024.0, false}};
		for (Object[] row : rows) {
			Map<String, Object> attributes = new HashMap<>();
			attributes.put("id", row[0]);
			attributes.put("name", row[1]);
			Device device = new Device(attributes);
			device.$$setdeviceID("dev-" + row[1]);
			device.$$setos((String) row[2]);
			device.$$setmemory((Double) row[3]);
			device.$$setisLeader((Boolean) row[4]);
			devices.put((String) row[0], device);
		}
		devices.makePersistent("devices");

		ResourceCollection stored = ResourceCollection.getByAlias("devices");
		Map<String, CIMIResource> resources = stored.getResources();
		for (String id : new TreeSet<>(resources.keySet())) {
			System.out.println(id + " os=" + ((Device) resources.get(id)).$$getos());
		}
		System.out.println("matching " + filter + ":");
		for (CIMIResource resource : stored.filterResources(filter)) {
			System.out.println(((Device) resource).$$getdeviceID());
		}
	}
}
