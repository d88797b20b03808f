/*
 * Defines a persistable resource record that holds sixteen execution and resource-requirement
 * attributes and sends each accessor call either to the local field or to a remote implementation.
 * Each $$get/$$set pair reads or writes the field directly while the object is not persistent, and
 * otherwise forwards the call through executeRemoteImplementation using a method signature and an
 * implementation ID. On the receiving side, run maps those same IDs back to the accessor, while
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the serialization
 * wrapper for each argument or result. Whole-object state goes through wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization, which must visit the fields in one fixed
 * order before passing the rest to the parent class.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource, whose fields are serialized after this class's fields in every wrap and
 * set method below, and whose run and wrap methods handle any implementation ID not matched in
 * this class.
 */
public class Service extends CIMIResource {

    /**
     * The sixteen fields from exec through sla_templates are written, wrapped and read back in
     * exactly this declaration order; reordering or adding a field means changing all three
     * serialization methods in the same way.
     */
    String exec;

String exec_type;

/**
 * Element type Integer is checked only at compile time; the remote getter and
 * setFieldsDeserialization both store a raw ArrayList here, so elements are not checked when they
 * arrive.
 */
java.util.ArrayList<Integer> exec_ports;

String agent_type;

Integer num_agents;

String cpu_arch;

String os;

Double cpu_recommended;

Double memory_recommended;

Double disk_recommended;

Double network_recommended;

Integer storage_min;

/**
 * Serialized as a whole collection through CollectionWrapper, as are opt_resource, exec_ports and
 * sla_templates.
 */
java.util.ArrayList<String> req_resource;

java.util.ArrayList<String> opt_resource;

Integer category;

/**
 * Each entry is a string-keyed map, but the list is wrapped by a single CollectionWrapper, so the
 * map entries are handled by that wrapper rather than by a MapWrapper.
 */
java.util.ArrayList<java.util.Map<String,Object>> sla_templates;

public boolean $$IsStub;


/**
 * Hands the whole attribute map to CIMIResource; no field of this class is read from the map here,
 * so these fields stay null unless the parent class or a later setter fills them.
 */
public Service(Map<String, Object> attributes){

super(attributes);

}


/**
 * Every getter follows this pattern: a persistent object answers through the remote
 * implementation, and any other object returns its own field, which may be null because fields
 * start unset.
 */
public Integer $$getnum_agents() {
	// This branch decides between the local and remote path on every call, so the same object may
	// read its field at one moment and go remote the next once it becomes persistent.
	if (isPersistent()) {
		// The descriptor string and the ID must match the case in run that calls this getter; the
		// Object result is cast to Integer, so a result of any other type fails with
		// ClassCastException here.
		return (Integer) executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;",
				"78e1dd5d-a7a3-49a7-a14f-1027b120af0c", new Object[0]);
	}
	// Local path, taken only while the object is not persistent.
	return num_agents;
}

/**
 * Every setter follows this pattern: for a persistent object the value is sent remotely and the
 * local field is left unchanged. For example, $$setnum_agents(5) sends {5} with the setter's ID,
 * and num_agents in this instance keeps its old value.
 */
public void $$setnum_agents(Integer num_agents) {
	if (isPersistent()) {
		// The new value travels as the only element of the argument array; run on the receiving
		// side reads it back as params[0].
		executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "0730a8e6-1bb7-4854-a353-55174bb93513",
				new Object[]{num_agents});
		// Without this return the call would also write the local field, so the local copy and the
		// persistent state would differ.
		return;
	}
	// Null is accepted and clears the field.
	this.num_agents = num_agents;
}

/**
 * Returns null when the field was never set on a non-persistent object.
 */
public Double $$getcpu_recommended() {
	if (isPersistent()) {
		// The ID here must match the ID that run and the wrap methods use for this getter, or run
		// falls through to the parent class.
		return (Double) executeRemoteImplementation("$$getcpu_recommended()Ljava/lang/Double;",
				"3ebb0cd1-04d7-4b13-9345-a371bcb72cec", new Object[0]);
	}
	return cpu_recommended;
}

/**
 * Same remote-or-local split as the other setters; the value is boxed, so null can be passed
 * either way.
 */
public void $$setcpu_recommended(Double cpu_recommended) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setcpu_recommended(Ljava/lang/Double;)V",
				"54f8861f-6874-4c99-b017-f7063d33963b", new Object[]{cpu_recommended});
		return;
	}
	this.cpu_recommended = cpu_recommended;
}

/**
 * String getter; the remote result is cast to String.
 */
public String $$getos() {
	if (isPersistent()) {
		return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;",
				"920404f9-c864-4cf6-8ed4-0e1d5cffae28", new Object[0]);
	}
	return os;
}

/**
 * On a persistent object the string goes remotely and wrapParameters wraps it in a StringWrapper.
 */
public void $$setos(String os) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "7890dd65-09ea-4830-a85f-28e88fbdc270",
				new Object[]{os});
		return;
	}
	this.os = os;
}

/**
 * Double getter, same pattern as the other recommended-value getters.
 */
public Double $$getdisk_recommended() {
	if (isPersistent()) {
		return (Double) executeRemoteImplementation("$$getdisk_recommended()Ljava/lang/Double;",
				"eab67b6a-f29d-4be5-b641-43b6d4bca095", new Object[0]);
	}
	return disk_recommended;
}

/**
 * Local assignment only when not persistent.
 */
public void $$setdisk_recommended(Double disk_recommended) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setdisk_recommended(Ljava/lang/Double;)V",
				"f482c5bc-3211-43c4-a03f-80bbc3389b13", new Object[]{disk_recommended});
		return;
	}
	this.disk_recommended = disk_recommended;
}

/**
 * Getter for exec_type.
 */
public String $$getexec_type() {
	if (isPersistent()) {
		return (String) executeRemoteImplementation("$$getexec_type()Ljava/lang/String;",
				"3fe4fea2-1fa5-43e2-beca-f6970ba16b8e", new Object[0]);
	}
	return exec_type;
}

/**
 * Setter for exec_type.
 */
public void $$setexec_type(String exec_type) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "561493d2-dcb1-4ccb-af26-cd627418fba5",
				new Object[]{exec_type});
		return;
	}
	this.exec_type = exec_type;
}

/**
 * Returns the live list on the local path, so a caller that changes the returned list also changes
 * this object's state.
 */
public java.util.ArrayList<Integer> $$getexec_ports() {
	if (isPersistent()) {
		// The remote result is cast to a raw ArrayList, so the element type Integer is not checked
		// at runtime.
		return (ArrayList) executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;",
				"fe5327c7-3f21-4f35-aec3-a386f179bbc9", new Object[0]);
	}
	return exec_ports;
}

/**
 * On the local path the caller's list itself is stored, not a copy, so later changes the caller
 * makes to that list show up in this field.
 */
public void $$setexec_ports(java.util.ArrayList<Integer> exec_ports) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V",
				"919acf09-74bd-4c98-b71d-37f82b18f6d8", new Object[]{exec_ports});
		return;
	}
	this.exec_ports = exec_ports;
}

/**
 * Double getter for memory_recommended.
 */
public Double $$getmemory_recommended() {
	if (isPersistent()) {
		return (Double) executeRemoteImplementation("$$getmemory_recommended()Ljava/lang/Double;",
				"c55da6a5-6389-4ccd-8c01-03f14659697c", new Object[0]);
	}
	return memory_recommended;
}

/**
 * Setter for memory_recommended.
 */
public void $$setmemory_recommended(Double memory_recommended) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setmemory_recommended(Ljava/lang/Double;)V",
				"a3241a64-484e-4d79-a394-96ed63a3ea34", new Object[]{memory_recommended});
		return;
	}
	this.memory_recommended = memory_recommended;
}

/**
 * Getter for agent_type.
 */
public String $$getagent_type() {
	if (isPersistent()) {
		return (String) executeRemoteImplementation("$$getagent_type()Ljava/lang/String;",
				"931b5d16-3b7b-410d-a864-efaf0a323bca", new Object[0]);
	}
	return agent_type;
}

/**
 * Setter for agent_type.
 */
public void $$setagent_type(String agent_type) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "8c41d1f5-5443-465c-bbdd-a82d229d2b5d",
				new Object[]{agent_type});
		return;
	}
	this.agent_type = agent_type;
}

/**
 * Getter for cpu_arch.
 */
public String $$getcpu_arch() {
	if (isPersistent()) {
		return (String) executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;",
				"58fe16d5-5f8c-4eaa-9324-6e8bf515b0ab", new Object[0]);
	}
	return cpu_arch;
}

/**
 * Setter for cpu_arch.
 */
public void $$setcpu_arch(String cpu_arch) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "113457c5-6972-43f1-85de-e34b73061486",
				new Object[]{cpu_arch});
		return;
	}
	this.cpu_arch = cpu_arch;
}

/**
 * List getter; as with exec_ports, the remote result is a raw ArrayList.
 */
public java.util.ArrayList<String> $$getopt_resource() {
	if (isPersistent()) {
		return (ArrayList) executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;",
				"d504bc42-b845-4769-8f4c-333856877a5a", new Object[0]);
	}
	return opt_resource;
}

/**
 * Stores the caller's list reference on the local path.
 */
public void $$setopt_resource(java.util.ArrayList<String> opt_resource) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V",
				"95543a31-f636-4c96-9fb1-e767e75b25bb", new Object[]{opt_resource});
		return;
	}
	this.opt_resource = opt_resource;
}

/**
 * The declared type is a list of maps, but the remote result is cast only to ArrayList, so neither
 * the maps nor their keys are checked here.
 */
public java.util.ArrayList<java.util.Map<String,Object>> $$getsla_templates() {
	if (isPersistent()) {
		return (ArrayList) executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;",
				"9872ad4c-48b3-444c-ae4b-b2bb2e2d8cdf", new Object[0]);
	}
	return sla_templates;
}

/**
 * The list is sent whole as a language object; setWrappersParams gives it a CollectionWrapper on
 * the receiving side.
 */
public void $$setsla_templates(java.util.ArrayList<java.util.Map<String,Object>> sla_templates) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V",
				"9419221d-4018-4ffe-a1ce-e60ac2edbdb9", new Object[]{sla_templates});
		return;
	}
	this.sla_templates = sla_templates;
}

/**
 * Getter for network_recommended.
 */
public Double $$getnetwork_recommended() {
	if (isPersistent()) {
		return (Double) executeRemoteImplementation("$$getnetwork_recommended()Ljava/lang/Double;",
				"cd3ea6bd-8798-4587-a248-2d284c699623", new Object[0]);
	}
	return network_recommended;
}

/**
 * Setter for network_recommended.
 */
public void $$setnetwork_recommended(Double network_recommended) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setnetwork_recommended(Ljava/lang/Double;)V",
				"80a3e867-45a5-45f1-b16c-cf9397cca3e8", new Object[]{network_recommended});
		return;
	}
	this.network_recommended = network_recommended;
}

/**
 * Integer getter for category.
 */
public Integer $$getcategory() {
	if (isPersistent()) {
		return (Integer) executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;",
				"7a4f7dad-29db-4478-b739-81ef142941dc", new Object[0]);
	}
	return category;
}

/**
 * Setter for category.
 */
public void $$setcategory(Integer category) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "a773cd5b-bb7a-4a7d-bc8f-6e5bf6188d3b",
				new Object[]{category});
		return;
	}
	this.category = category;
}

/**
 * List getter for req_resource.
 */
public java.util.ArrayList<String> $$getreq_resource() {
	if (isPersistent()) {
		return (ArrayList) executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;",
				"2f3c5380-5017-4dbf-83dd-9116b0ea86df", new Object[0]);
	}
	return req_resource;
}

/**
 * Setter for req_resource.
 */
public void $$setreq_resource(java.util.ArrayList<String> req_resource) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V",
				"de3a2de7-fcf4-405f-9830-bd3abf8c71c0", new Object[]{req_resource});
		return;
	}
	this.req_resource = req_resource;
}

/**
 * Getter for exec.
 */
public String $$getexec() {
	if (isPersistent()) {
		return (String) executeRemoteImplementation("$$getexec()Ljava/lang/String;",
				"fc3414f1-e895-4d2f-b680-92a1f20a5301", new Object[0]);
	}
	return exec;
}

/**
 * Setter for exec.
 */
public void $$setexec(String exec) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "ec533817-d7ae-4671-9e7f-758d838105a8",
				new Object[]{exec});
		return;
	}
	this.exec = exec;
}

/**
 * Integer getter for storage_min.
 */
public Integer $$getstorage_min() {
	if (isPersistent()) {
		return (Integer) executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;",
				"801fe837-0368-4c2c-9462-aa5d9f403719", new Object[0]);
	}
	return storage_min;
}

/**
 * Setter for storage_min.
 */
public void $$setstorage_min(Integer storage_min) {
	if (isPersistent()) {
		executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V",
				"a2875de2-40d1-44b9-96a4-6b5c27391c84", new Object[]{storage_min});
		return;
	}
	this.storage_min = storage_min;
}


/**
 * Builds the instance from an object identifier only; the fields stay unset until
 * setFieldsDeserialization or a setter fills them.
 */
public Service(ObjectID objectId) {
	super(objectId);
}

/**
 * Looks up a stored object by alias under the class name "CIMI.Service" and casts the result, so a
 * lookup that yields another type fails with ClassCastException.
 */
public static CIMI.Service getByAlias(final java.lang.String alias) {
	return (CIMI.Service) DataClayObject.getByAlias("CIMI.Service", alias);
}
/**
 * Same lookup as getByAlias but returns the result uncast, for callers that do not want the cast.
 */
public static java.lang.Object getByAlias_2(final java.lang.String alias) {
	return DataClayObject.getByAlias("CIMI.Service", alias);
}
/**
 * Removes the alias registered under the same class name that getByAlias uses.
 */
public static void deleteAlias(final java.lang.String alias) {
	DataClayObject.deleteAlias("CIMI.Service", alias);
}
/**
 * Adds one wrapper per field, in declaration order, and then lets the parent class append its own;
 * setFieldsDeserialization depends on this order to poll values back.
 */
@Override
public void wrapFieldsSerialization(
		final List wrappers) {
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.exec));
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.exec_type));
	// Collections are wrapped whole with CollectionWrapper; the other fields use the wrapper that
	// matches their boxed type.
	wrappers.add(new CollectionWrapper(this.exec_ports));
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.agent_type));
	wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.num_agents));
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.cpu_arch));
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.os));
	wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(this.cpu_recommended));
	wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(this.memory_recommended));
	wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(this.disk_recommended));
	wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(this.network_recommended));
	wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.storage_min));
	wrappers.add(new CollectionWrapper(this.req_resource));
	wrappers.add(new CollectionWrapper(this.opt_resource));
	wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.category));
	wrappers.add(new CollectionWrapper(this.sla_templates));
	// The parent's fields come after this class's sixteen, so on reading, the parent sees only
	// what remains in the queue.
	super.wrapFieldsSerialization(wrappers);
}

/**
 * Adds empty wrappers of the same types and in the same order as wrapFieldsSerialization; a
 * mismatch here would make each later field read with the wrong wrapper.
 */
@Override
public void wrapFieldsDeserialization(final List wrappers) {
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	wrappers.add(new CollectionWrapper());
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper());
	wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper());
	wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper());
	wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper());
	wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
	wrappers.add(new CollectionWrapper());
	wrappers.add(new CollectionWrapper());
	wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
	wrappers.add(new CollectionWrapper());
	// Parent wrappers are added last, mirroring the write side.
	super.wrapFieldsDeserialization(wrappers);
}

/**
 * Takes decoded values from the front of the queue in field order, so the first sixteen polls
 * belong to this class and the rest to the parent.
 */
@Override
public void setFieldsDeserialization(
		final Queue params) {
	// poll returns null both for a stored null and for an empty queue; either way the field keeps
	// its current value instead of being cleared.
	Object aexec = params.poll();
	if (aexec != null) {
		// The cast fails with ClassCastException if the queue holds a value of another type, which
		// happens only if the wrapper order and the field order disagree.
		this.exec = (java.lang.String) aexec;
	}
	Object aexec_type = params.poll();
	if (aexec_type != null) {
		this.exec_type = (java.lang.String) aexec_type;
	}
	Object aexec_ports = params.poll();
	if (aexec_ports != null) {
		// Stored as a raw ArrayList; the element types are not checked.
		this.exec_ports = (java.util.ArrayList) aexec_ports;
	}
	Object aagent_type = params.poll();
	if (aagent_type != null) {
		this.agent_type = (java.lang.String) aagent_type;
	}
	Object anum_agents = params.poll();
	if (anum_agents != null) {
		this.num_agents = (java.lang.Integer) anum_agents;
	}
	Object acpu_arch = params.poll();
	if (acpu_arch != null) {
		this.cpu_arch = (java.lang.String) acpu_arch;
	}
	Object aos = params.poll();
	if (aos != null) {
		this.os = (java.lang.String) aos;
	}
	Object acpu_recommended = params.poll();
	if (acpu_recommended != null) {
		this.cpu_recommended = (java.lang.Double) acpu_recommended;
	}
	Object amemory_recommended = params.poll();
	if (amemory_recommended != null) {
		this.memory_recommended = (java.lang.Double) amemory_recommended;
	}
	Object adisk_recommended = params.poll();
	if (adisk_recommended != null) {
		this.disk_recommended = (java.lang.Double) adisk_recommended;
	}
	Object anetwork_recommended = params.poll();
	if (anetwork_recommended != null) {
		this.network_recommended = (java.lang.Double) anetwork_recommended;
	}
	Object astorage_min = params.poll();
	if (astorage_min != null) {
		this.storage_min = (java.lang.Integer) astorage_min;
	}
	Object areq_resource = params.poll();
	if (areq_resource != null) {
		this.req_resource = (java.util.ArrayList) areq_resource;
	}
	Object aopt_resource = params.poll();
	if (aopt_resource != null) {
		this.opt_resource = (java.util.ArrayList) aopt_resource;
	}
	Object acategory = params.poll();
	if (acategory != null) {
		this.category = (java.lang.Integer) acategory;
	}
	Object asla_templates = params.poll();
	if (asla_templates != null) {
		this.sla_templates = (java.util.ArrayList) asla_templates;
	}
	// The queue now starts at the parent's first field, which only holds if exactly sixteen values
	// were polled above.
	super.setFieldsDeserialization(params);
}

/**
 * Runs the accessor chosen by the implementation ID that executeRemoteImplementation sent. Getters
 * put their value in retValue; setters take params[0], cast it, and leave retValue null.
 */
@Override
public Object run(ImplementationID implId, 
final Object[] params) {
	Object retValue = null;
	// Matches the ID's string form against the IDs used by the accessors above; the case order
	// does not matter.
	switch (implId.toString()) {

	case "cd3ea6bd-8798-4587-a248-2d284c699623": {
		retValue = this.$$getnetwork_recommended();
		break;
	}

	case "d504bc42-b845-4769-8f4c-333856877a5a": {
		retValue = this.$$getopt_resource();
		break;
	}

	case "3ebb0cd1-04d7-4b13-9345-a371bcb72cec": {
		retValue = this.$$getcpu_recommended();
		break;
	}

	case "7a4f7dad-29db-4478-b739-81ef142941dc": {
		retValue = this.$$getcategory();
		break;
	}

	case "2f3c5380-5017-4dbf-83dd-9116b0ea86df": {
		retValue = this.$$getreq_resource();
		break;
	}

	case "9419221d-4018-4ffe-a1ce-e60ac2edbdb9": {
		// The list argument is cast to a raw ArrayList before being passed on.
		this.$$setsla_templates(
			(java.util.ArrayList) params[0]
		);
		break;
	}

	case "c55da6a5-6389-4ccd-8c01-03f14659697c": {
		retValue = this.$$getmemory_recommended();
		break;
	}

	case "920404f9-c864-4cf6-8ed4-0e1d5cffae28": {
		retValue = this.$$getos();
		break;
	}

	case "80a3e867-45a5-45f1-b16c-cf9397cca3e8": {
		// A setter case reads only params[0]; an empty params array would throw
		// ArrayIndexOutOfBoundsException.
		this.$$setnetwork_recommended(
			(java.lang.Double) params[0]
		);
		break;
	}

	case "561493d2-dcb1-4ccb-af26-cd627418fba5": {
		this.$$setexec_type(
			(java.lang.String) params[0]
		);
		break;
	}

	case "95543a31-f636-4c96-9fb1-e767e75b25bb": {
		this.$$setopt_resource(
			(java.util.ArrayList) params[0]
		);
		break;
	}

	case "eab67b6a-f29d-4be5-b641-43b6d4bca095": {
		retValue = this.$$getdisk_recommended();
		break;
	}

	// Getter cases ignore params.
	case "78e1dd5d-a7a3-49a7-a14f-1027b120af0c": {
		retValue = this.$$getnum_agents();
		break;
	}

	case "54f8861f-6874-4c99-b017-f7063d33963b": {
		this.$$setcpu_recommended(
			(java.lang.Double) params[0]
		);
		break;
	}

	case "7890dd65-09ea-4830-a85f-28e88fbdc270": {
		this.$$setos(
			(java.lang.String) params[0]
		);
		break;
	}

	case "8c41d1f5-5443-465c-bbdd-a82d229d2b5d": {
		this.$$setagent_type(
			(java.lang.String) params[0]
		);
		break;
	}

	case "801fe837-0368-4c2c-9462-aa5d9f403719": {
		retValue = this.$$getstorage_min();
		break;
	}

	case "0730a8e6-1bb7-4854-a353-55174bb93513": {
		this.$$setnum_agents(
			(java.lang.Integer) params[0]
		);
		break;
	}

	case "ec533817-d7ae-4671-9e7f-758d838105a8": {
		this.$$setexec(
			(java.lang.String) params[0]
		);
		break;
	}

	case "a773cd5b-bb7a-4a7d-bc8f-6e5bf6188d3b": {
		this.$$setcategory(
			(java.lang.Integer) params[0]
		);
		break;
	}

	case "3fe4fea2-1fa5-43e2-beca-f6970ba16b8e": {
		retValue = this.$$getexec_type();
		break;
	}

	case "9872ad4c-48b3-444c-ae4b-b2bb2e2d8cdf": {
		retValue = this.$$getsla_templates();
		break;
	}

	case "58fe16d5-5f8c-4eaa-9324-6e8bf515b0ab": {
		retValue = this.$$getcpu_arch();
		break;
	}

	case "a2875de2-40d1-44b9-96a4-6b5c27391c84": {
		this.$$setstorage_min(
			(java.lang.Integer) params[0]
		);
		break;
	}

	case "de3a2de7-fcf4-405f-9830-bd3abf8c71c0": {
		this.$$setreq_resource(
			(java.util.ArrayList) params[0]
		);
		break;
	}

	case "931b5d16-3b7b-410d-a864-efaf0a323bca": {
		retValue = this.$$getagent_type();
		break;
	}

	case "f482c5bc-3211-43c4-a03f-80bbc3389b13": {
		this.$$setdisk_recommended(
			(java.lang.Double) params[0]
		);
		break;
	}

	case "a3241a64-484e-4d79-a394-96ed63a3ea34": {
		this.$$setmemory_recommended(
			(java.lang.Double) params[0]
		);
		break;
	}

	case "113457c5-6972-43f1-85de-e34b73061486": {
		this.$$setcpu_arch(
			(java.lang.String) params[0]
		);
		break;
	}

	case "919acf09-74bd-4c98-b71d-37f82b18f6d8": {
		this.$$setexec_ports(
			(java.util.ArrayList) params[0]
		);
		break;
	}

	case "fe5327c7-3f21-4f35-aec3-a386f179bbc9": {
		retValue = this.$$getexec_ports();
		break;
	}

	case "fc3414f1-e895-4d2f-b680-92a1f20a5301": {
		retValue = this.$$getexec();
		break;
	}

	// Unknown IDs go to the parent class, and its result is returned directly instead of retValue.
	default:
		return super.run(implId, params);
	}
	// Null for every setter case in this switch.
	return retValue;
}

/**
 * Builds the list of argument wrappers for an outgoing call. Getter IDs add nothing and return an
 * empty list; setter IDs add one wrapper for params[0] that matches its type.
 */
@Override
public List wrapParameters(
		final ImplementationID implementationId, final Object[] params) {
	List wrappers = 
	new ArrayList<>();
	switch (implementationId.toString()) {
	// Getter IDs take no arguments, so the list stays empty.
	case "cd3ea6bd-8798-4587-a248-2d284c699623": {
		break;
	}
	case "d504bc42-b845-4769-8f4c-333856877a5a": {
		break;
	}
	case "3ebb0cd1-04d7-4b13-9345-a371bcb72cec": {
		break;
	}
	case "7a4f7dad-29db-4478-b739-81ef142941dc": {
		break;
	}
	case "2f3c5380-5017-4dbf-83dd-9116b0ea86df": {
		break;
	}
	case "9419221d-4018-4ffe-a1ce-e60ac2edbdb9": {
		// The list is cast to Collection and wrapped whole.
		wrappers.add(new CollectionWrapper((Collection) params[0]));
		break;
	}
	case "c55da6a5-6389-4ccd-8c01-03f14659697c": {
		break;
	}
	case "920404f9-c864-4cf6-8ed4-0e1d5cffae28": {
		break;
	}
	case "80a3e867-45a5-45f1-b16c-cf9397cca3e8": {
		// Boxed values get the wrapper for their type; a null argument is passed to the wrapper
		// constructor as is.
		wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
		break;
	}
	case "561493d2-dcb1-4ccb-af26-cd627418fba5": {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
		break;
	}
	case "95543a31-f636-4c96-9fb1-e767e75b25bb": {
		wrappers.add(new CollectionWrapper((Collection) params[0]));
		break;
	}
	case "676b8164-cfea-4c0a-932a-7217dba6d121": {
		wrappers.add(new MapWrapper((Map) params[0]));
		break;
	}
	case "eab67b6a-f29d-4be5-b641-43b6d4bca095": {
		break;
	}
	case "78e1dd5d-a7a3-49a7-a14f-1027b120af0c": {
		break;
	}
	case "54f8861f-6874-4c99-b017-f7063d33963b": {
		wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
		break;
	}
	case "7890dd65-09ea-4830-a85f-28e88fbdc270": {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
		break;
	}
	case "8c41d1f5-5443-465c-bbdd-a82d229d2b5d": {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
		break;
	}
	case "801fe837-0368-4c2c-9462-aa5d9f403719": {
		break;
	}
	case "0730a8e6-1bb7-4854-a353-55174bb93513": {
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
		break;
	}
	case "ec533817-d7ae-4671-9e7f-758d838105a8": {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
		break;
	}
	case "a773cd5b-bb7a-4a7d-bc8f-6e5bf6188d3b": {
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
		break;
	}
	case "3fe4fea2-1fa5-43e2-beca-f6970ba16b8e": {
		break;
	}
	case "9872ad4c-48b3-444c-ae4b-b2bb2e2d8cdf": {
		break;
	}
	case "58fe16d5-5f8c-4eaa-9324-6e8bf515b0ab": {
		break;
	}
	case "a2875de2-40d1-44b9-96a4-6b5c27391c84": {
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
		break;
	}
	case "de3a2de7-fcf4-405f-9830-bd3abf8c71c0": {
		wrappers.add(new CollectionWrapper((Collection) params[0]));
		break;
	}
	case "931b5d16-3b7b-410d-a864-efaf0a323bca": {
		break;
	}
	case "f482c5bc-3211-43c4-a03f-80bbc3389b13": {
		wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
		break;
	}
	case "a3241a64-484e-4d79-a394-96ed63a3ea34": {
		wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
		break;
	}
	case "113457c5-6972-43f1-85de-e34b73061486": {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
		break;
	}
	case "919acf09-74bd-4c98-b71d-37f82b18f6d8": {
		wrappers.add(new CollectionWrapper((Collection) params[0]));
		break;
	}
	case "fe5327c7-3f21-4f35-aec3-a386f179bbc9": {
		break;
	}
	case "fc3414f1-e895-4d2f-b680-92a1f20a5301": {
		break;
	}
	// IDs not handled here are delegated to the parent, and the parent's list is returned.
	default:
		return super.wrapParameters(implementationId, params);
	}
	return wrappers;
}



/**
 * Builds the result wrappers for a finished call. Getter IDs wrap the returned value by type;
 * setter IDs return null instead of an empty list, because a setter has no result.
 */
@Override
public List wrapReturn(
		final ImplementationID implementationId, final Object returnValue) {
	List wrappers = 
	new ArrayList<>();
	switch (implementationId.toString()) {
	case "cd3ea6bd-8798-4587-a248-2d284c699623": {
		// Double result for the network_recommended getter.
		wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) returnValue));
		break;
	}
	case "d504bc42-b845-4769-8f4c-333856877a5a": {
		// Collection results are wrapped whole.
		wrappers.add(new CollectionWrapper((Collection) returnValue));
		break;
	}
	case "3ebb0cd1-04d7-4b13-9345-a371bcb72cec": {
		wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) returnValue));
		break;
	}
	case "7a4f7dad-29db-4478-b739-81ef142941dc": {
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnValue));
		break;
	}
	case "2f3c5380-5017-4dbf-83dd-9116b0ea86df": {
		wrappers.add(new CollectionWrapper((Collection) returnValue));
		break;
	}
	case "9419221d-4018-4ffe-a1ce-e60ac2edbdb9": {
		// A setter ID: null is returned at once, so no result is serialized.
		return null;
	}
	case "c55da6a5-6389-4ccd-8c01-03f14659697c": {
		wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) returnValue));
		break;
	}
	case "920404f9-c864-4cf6-8ed4-0e1d5cffae28": {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
		break;
	}
	case "80a3e867-45a5-45f1-b16c-cf9397cca3e8": {
		return null;
	}
	case "561493d2-dcb1-4ccb-af26-cd627418fba5": {
		return null;
	}
	case "95543a31-f636-4c96-9fb1-e767e75b25bb": {
		return null;
	}
	case "eab67b6a-f29d-4be5-b641-43b6d4bca095": {
		wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) returnValue));
		break;
	}
	case "78e1dd5d-a7a3-49a7-a14f-1027b120af0c": {
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnValue));
		break;
	}
	case "54f8861f-6874-4c99-b017-f7063d33963b": {
		return null;
	}
	case "7890dd65-09ea-4830-a85f-28e88fbdc270": {
		return null;
	}
	case "8c41d1f5-5443-465c-bbdd-a82d229d2b5d": {
		return null;
	}
	case "801fe837-0368-4c2c-9462-aa5d9f403719": {
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnValue));
		break;
	}
	case "0730a8e6-1bb7-4854-a353-55174bb93513": {
		return null;
	}
	case "ec533817-d7ae-4671-9e7f-758d838105a8": {
		return null;
	}
	case "a773cd5b-bb7a-4a7d-bc8f-6e5bf6188d3b": {
		return null;
	}
	case "3fe4fea2-1fa5-43e2-beca-f6970ba16b8e": {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
		break;
	}
	case "9872ad4c-48b3-444c-ae4b-b2bb2e2d8cdf": {
		// The sla_templates result goes through a CollectionWrapper just as it does in
		// wrapFieldsSerialization.
		wrappers.add(new CollectionWrapper((Collection) returnValue));
		break;
	}
	case "58fe16d5-5f8c-4eaa-9324-6e8bf515b0ab": {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
		break;
	}
	case "a2875de2-40d1-44b9-96a4-6b5c27391c84": {
		return null;
	}
	case "de3a2de7-fcf4-405f-9830-bd3abf8c71c0": {
		return null;
	}
	case "931b5d16-3b7b-410d-a864-efaf0a323bca": {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
		break;
	}
	case "f482c5bc-3211-43c4-a03f-80bbc3389b13": {
		return null;
	}
	case "a3241a64-484e-4d79-a394-96ed63a3ea34": {
		return null;
	}
	case "113457c5-6972-43f1-85de-e34b73061486": {
		return null;
	}
	case "919acf09-74bd-4c98-b71d-37f82b18f6d8": {
		return null;
	}
	case "fe5327c7-3f21-4f35-aec3-a386f179bbc9": {
		wrappers.add(new CollectionWrapper((Collection) returnValue));
		break;
	}
	case "fc3414f1-e895-4d2f-b680-92a1f20a5301": {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
		break;
	}
	default:
		// Unknown IDs are delegated to the parent.
		return super.wrapReturn(implementationId, returnValue);
	}
	return wrappers;
}


/**
 * On the receiving side, attaches an empty wrapper to each incoming argument so it can be decoded.
 * Boxed Integer, Double and String arguments are taken from getImmObjs, and lists from
 * getLangObjs; each setter has one argument, at index 0.
 */
@Override
public void setWrappersParams(ImplementationID implId,
			SerializedParametersOrReturn parameters) {
	switch (implId.toString()) {

	// Getter IDs carry no arguments, so there is nothing to prepare.
	case "cd3ea6bd-8798-4587-a248-2d284c699623": {
		return;
	}

	case "d504bc42-b845-4769-8f4c-333856877a5a": {
		return;
	}

	case "3ebb0cd1-04d7-4b13-9345-a371bcb72cec": {
		return;
	}

	case "7a4f7dad-29db-4478-b739-81ef142941dc": {
		return;
	}

	case "2f3c5380-5017-4dbf-83dd-9116b0ea86df": {
		return;
	}

	case "9419221d-4018-4ffe-a1ce-e60ac2edbdb9": {
		// A list argument is looked up among the language objects, not the immutables; getting the
		// category wrong would pick up the wrong entry or none.
		LanguageParamOrReturn psla_templates = parameters.getLangObjs().get(0);
		// A null entry is skipped and gets no wrapper.
		if (psla_templates != null) {
			psla_templates.setWrapper(new CollectionWrapper());
		}
		return;
	}

	case "c55da6a5-6389-4ccd-8c01-03f14659697c": {
		return;
	}

	case "920404f9-c864-4cf6-8ed4-0e1d5cffae28": {
		return;
	}

	case "80a3e867-45a5-45f1-b16c-cf9397cca3e8": {
		// A boxed Double is an immutable parameter, so it is read from getImmObjs.
		ImmutableParamOrReturn pnetwork_recommended = parameters.getImmObjs().get(0);
		if (pnetwork_recommended != null) {
			pnetwork_recommended.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
		}
		return;
	}

	case "561493d2-dcb1-4ccb-af26-cd627418fba5": {
		ImmutableParamOrReturn pexec_type = parameters.getImmObjs().get(0);
		if (pexec_type != null) {
			pexec_type.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}

	case "95543a31-f636-4c96-9fb1-e767e75b25bb": {
		LanguageParamOrReturn popt_resource = parameters.getLangObjs().get(0);
		if (popt_resource != null) {
			popt_resource.setWrapper(new CollectionWrapper());
		}
		return;
	}

	case "676b8164-cfea-4c0a-932a-7217dba6d121": {
		LanguageParamOrReturn pmap = parameters.getLangObjs().get(0);
		if (pmap != null) {
			pmap.setWrapper(new MapWrapper());
		}
		return;
	}

	case "eab67b6a-f29d-4be5-b641-43b6d4bca095": {
		return;
	}

	case "78e1dd5d-a7a3-49a7-a14f-1027b120af0c": {
		return;
	}

	case "54f8861f-6874-4c99-b017-f7063d33963b": {
		ImmutableParamOrReturn pcpu_recommended = parameters.getImmObjs().get(0);
		if (pcpu_recommended != null) {
			pcpu_recommended.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
		}
		return;
	}

	case "7890dd65-09ea-4830-a85f-28e88fbdc270": {
		ImmutableParamOrReturn pos = parameters.getImmObjs().get(0);
		if (pos != null) {
			pos.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}

	case "8c41d1f5-5443-465c-bbdd-a82d229d2b5d": {
		ImmutableParamOrReturn pagent_type = parameters.getImmObjs().get(0);
		if (pagent_type != null) {
			pagent_type.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}

	case "801fe837-0368-4c2c-9462-aa5d9f403719": {
		return;
	}

	case "0730a8e6-1bb7-4854-a353-55174bb93513": {
		// Integer arguments use the same immutable path with an IntegerWrapper.
		ImmutableParamOrReturn pnum_agents = parameters.getImmObjs().get(0);
		if (pnum_agents != null) {
			pnum_agents.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		}
		return;
	}

	case "ec533817-d7ae-4671-9e7f-758d838105a8": {
		ImmutableParamOrReturn pexec = parameters.getImmObjs().get(0);
		if (pexec != null) {
			pexec.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}

	case "a773cd5b-bb7a-4a7d-bc8f-6e5bf6188d3b": {
		ImmutableParamOrReturn pcategory = parameters.getImmObjs().get(0);
		if (pcategory != null) {
			pcategory.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		}
		return;
	}

	case "3fe4fea2-1fa5-43e2-beca-f6970ba16b8e": {
		return;
	}

	case "9872ad4c-48b3-444c-ae4b-b2bb2e2d8cdf": {
		return;
	}

	case "58fe16d5-5f8c-4eaa-9324-6e8bf515b0ab": {
		return;
	}

	case "a2875de2-40d1-44b9-96a4-6b5c27391c84": {
		ImmutableParamOrReturn pstorage_min = parameters.getImmObjs().get(0);
		if (pstorage_min != null) {
			pstorage_min.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		}
		return;
	}

	case "de3a2de7-fcf4-405f-9830-bd3abf8c71c0": {
		// Same language-object path as the other list setters.
		LanguageParamOrReturn preq_resource = parameters.getLangObjs().get(0);
		if (preq_resource != null) {
			preq_resource.setWrapper(new CollectionWrapper());
		}
		return;
	}

	case "931b5d16-3b7b-410d-a864-efaf0a323bca": {
		return;
	}

	case "f482c5bc-3211-43c4-a03f-80bbc3389b13": {
		ImmutableParamOrReturn pdisk_recommended = parameters.getImmObjs().get(0);
		if (pdisk_recommended != null) {
			pdisk_recommended.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
		}
		return;
	}

	case "a3241a64-484e-4d79-a394-96ed63a3ea34": {
		ImmutableParamOrReturn pmemory_recommended = parameters.getImmObjs().get(0);
		if (pmemory_recommended != null) {
			pmemory_recommended.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
		}
		return;
	}

	case "113457c5-6972-43f1-85de-e34b73061486": {
		ImmutableParamOrReturn pcpu_arch = parameters.getImmObjs().get(0);
		if (pcpu_arch != null) {
			pcpu_arch.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}

	case "919acf09-74bd-4c98-b71d-37f82b18f6d8": {
		LanguageParamOrReturn pexec_ports = parameters.getLangObjs().get(0);
		if (pexec_ports != null) {
			pexec_ports.setWrapper(new CollectionWrapper());
		}
		return;
	}

	case "fe5327c7-3f21-4f35-aec3-a386f179bbc9": {
		return;
	}

	case "fc3414f1-e895-4d2f-b680-92a1f20a5301": {
		return;
	}

	default:
		// Unknown IDs are delegated to the parent; unlike the other cases there is no return, but
		// the switch ends right after.
		super.setWrappersParams(implId, parameters);
	}	
}

/**
 * Mirror of setWrappersParams for results: getter IDs attach an empty wrapper to the result at
 * index 0 so the caller can decode it, and setter IDs return without doing anything.
 */
@Override
public void setWrappersReturn(ImplementationID implId,
			SerializedParametersOrReturn returnValue) {
	switch (implId.toString()) {

	case "cd3ea6bd-8798-4587-a248-2d284c699623": {
		// The first immutable result receives a DoubleWrapper; the wrapper type must match the one
		// wrapReturn used when sending.
		ImmutableParamOrReturn retVal = returnValue.getImmObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
		}
		return;
	}

	case "d504bc42-b845-4769-8f4c-333856877a5a": {
		// List results come from getLangObjs and get a CollectionWrapper, matching the
		// CollectionWrapper in wrapReturn.
		LanguageParamOrReturn retVal = returnValue.getLangObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new CollectionWrapper());
		}
		return;
	}

	case "3ebb0cd1-04d7-4b13-9345-a371bcb72cec": {
		ImmutableParamOrReturn retVal = returnValue.getImmObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
		}
		return;
	}

	case "7a4f7dad-29db-4478-b739-81ef142941dc": {
		ImmutableParamOrReturn retVal = returnValue.getImmObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		}
		return;
	}

	case "2f3c5380-5017-4dbf-83dd-9116b0ea86df": {
		LanguageParamOrReturn retVal = returnValue.getLangObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new CollectionWrapper());
		}
		return;
	}

	case "9419221d-4018-4ffe-a1ce-e60ac2edbdb9": {
		// Setter IDs have no result to prepare.
		return;
	}

	case "c55da6a5-6389-4ccd-8c01-03f14659697c": {
		ImmutableParamOrReturn retVal = returnValue.getImmObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
		}
		return;
	}

	case "920404f9-c864-4cf6-8ed4-0e1d5cffae28": {
		ImmutableParamOrReturn retVal = returnValue.getImmObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}

	case "80a3e867-45a5-45f1-b16c-cf9397cca3e8": {
		return;
	}

	case "561493d2-dcb1-4ccb-af26-cd627418fba5": {
		return;
	}

	case "95543a31-f636-4c96-9fb1-e767e75b25bb": {
		return;
	}

	case "eab67b6a-f29d-4be5-b641-43b6d4bca095": {
		ImmutableParamOrReturn retVal = returnValue.getImmObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
		}
		return;
	}

	case "78e1dd5d-a7a3-49a7-a14f-1027b120af0c": {
		ImmutableParamOrReturn retVal = returnValue.getImmObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		}
		return;
	}

	case "54f8861f-6874-4c99-b017-f7063d33963b": {
		return;
	}

	case "7890dd65-09ea-4830-a85f-28e88fbdc270": {
		return;
	}

	case "8c41d1f5-5443-465c-bbdd-a82d229d2b5d": {
		return;
	}

	case "801fe837-0368-4c2c-9462-aa5d9f403719": {
		ImmutableParamOrReturn retVal = returnValue.getImmObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		}
		return;
	}

	case "0730a8e6-1bb7-4854-a353-55174bb93513": {
		return;
	}

	case "ec533817-d7ae-4671-9e7f-758d838105a8": {
		return;
	}

	case "a773cd5b-bb7a-4a7d-bc8f-6e5bf6188d3b": {
		return;
	}

	case "3fe4fea2-1fa5-43e2-beca-f6970ba16b8e": {
		ImmutableParamOrReturn retVal = returnValue.getImmObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}

	case "9872ad4c-48b3-444c-ae4b-b2bb2e2d8cdf": {
		// The sla_templates result is treated like the other lists.
		LanguageParamOrReturn retVal = returnValue.getLangObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new CollectionWrapper());
		}
		return;
	}

	case "58fe16d5-5f8c-4eaa-9324-6e8bf515b0ab": {
		ImmutableParamOrReturn retVal = returnValue.getImmObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}

	case "a2875de2-40d1-44b9-96a4-6b5c27391c84": {
		return;
	}

	case "de3a2de7-fcf4-405f-9830-bd3abf8c71c0": {
		return;
	}

	case "931b5d16-3b7b-410d-a864-efaf0a323bca": {
		ImmutableParamOrReturn retVal = returnValue.getImmObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}

	case "f482c5bc-3211-43c4-a03f-80bbc3389b13": {
		return;
	}

	case "a3241a64-484e-4d79-a394-96ed63a3ea34": {
		return;
	}

	case "113457c5-6972-43f1-85de-e34b73061486": {
		return;
	}

	case "919acf09-74bd-4c98-b71d-37f82b18f6d8": {
		return;
	}

	case "fe5327c7-3f21-4f35-aec3-a386f179bbc9": {
		LanguageParamOrReturn retVal = returnValue.getLangObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new CollectionWrapper());
		}
		return;
	}

	case "fc3414f1-e895-4d2f-b680-92a1f20a5301": {
		ImmutableParamOrReturn retVal = returnValue.getImmObjs().get(0);
		if (retVal != null) {
			retVal.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}

	// Unknown IDs are delegated to the parent.
	default:
		super.setWrappersReturn(implId, returnValue);
	}	
}

}
