/*
 * Holds eighteen boxed or String properties of a device as a CIMI.CIMIResource subclass and
 * exposes each one through a getter and setter that check isPersistent(). When isPersistent() is
 * false an accessor reads or writes the field directly; when it is true it passes its signature,
 * an ID string and its arguments to executeRemoteImplementation instead. The same ID strings key
 * five dispatch tables (run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn),
 * which call the matching accessor and pick a serialization wrapper for each argument and return
 * value, handing unmatched IDs to the superclass. wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization walk the fields in one shared order, this
 * class first and the superclass after. Four fields also have a $$setUpdate$$ setter that can call
 * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith after the write.
 */
package CIMI;

/**
 * Every dispatch and serialization method below hands unmatched implementation IDs, and the
 * superclass's own fields, on to CIMI.CIMIResource.
 */
@ReplicateInLeader
public class Device extends  CIMI.CIMIResource {
	
	/**
	 * Package-private fields that the accessors read or write only when isPersistent() is false;
	 * all are boxed or String, so each may be null, and no method in this class checks a range or
	 * format for any of them.
	 */
	String deviceID;
	Boolean isLeader;
	String os;
	String arch;
	String cpuManufacturer;
	Integer physicalCores;
	Integer logicalCores;
	String cpuClockSpeed;
	Double memory;
	Double storage;
	Boolean powerPlugged;
	String agentType;
	String actuatorInfo;
	String networkingStandards;
	
	/**
	 * The four annotated fields (ethernetAddress, wifiAddress, hwloc and cpuinfo) are the ones
	 * with a $$setUpdate$$ setter, and that setter calls the same SequentialConsistency method
	 * that AfterUpdate names; renaming that method means changing both the annotation strings and
	 * those direct calls.
	 */
	@dataclay.util.replication.Replication.InMaster ()
	@dataclay.util.replication.Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith" , clazz = "dataclay.util.replication.SequentialConsistency")
	String ethernetAddress;
	@dataclay.util.replication.Replication.InMaster ()
	@dataclay.util.replication.Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith" , clazz = "dataclay.util.replication.SequentialConsistency")
	String wifiAddress;
	
	@dataclay.util.replication.Replication.InMaster ()
	@dataclay.util.replication.Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith" , clazz = "dataclay.util.replication.SequentialConsistency")
	String hwloc;
	
	@dataclay.util.replication.Replication.InMaster ()
	@dataclay.util.replication.Replication.AfterUpdate (method = "replicateToDataClaysObjectIsFederatedWith" , clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuinfo;

	public boolean $$IsStub;

	/**
	 * Hands the whole attributes map to CIMI.CIMIResource; this constructor reads no key of the
	 * map itself, so the superclass decides which entries matter, if any.
	 */
	public Device(java.util.Map<String,Object> attributes) {
		super(attributes);
	}
	
	/**
	 * With isPersistent() true, the value is whatever executeRemoteImplementation returns for this
	 * signature and ID, cast to String, and run() maps that same ID back to $$gethwloc; a
	 * non-String result would throw ClassCastException at the cast. With it false, the local field
	 * is returned, which is null until something sets it.
	 */
	public java.lang.String $$gethwloc() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$gethwloc()Ljava/lang/String;", "eac4edba-9046-4ba4-9797-2c4523d3b060", new Object[]  {});
		} else {
			return this.hwloc;
		}
	}
	/**
	 * Both branches only store the value: the replication call happens solely in
	 * $$setUpdate$$hwloc, so a caller that needs it must go through that method with true.
	 */
	public void $$sethwloc(java.lang.String _hwloc) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "6b131cc0-3733-4ef9-914f-8de0c00e70d5", new Object[]  { _hwloc });
		} else {
			this.hwloc = _hwloc;
		}
	}

	/**
	 * Sets the field as $$sethwloc does; when updateReplicas is true, the after-update method that
	 * the field's annotation names runs next. The other three $$setUpdate$$ methods do the same.
	 */
	public void $$setUpdate$$hwloc(java.lang.String _hwloc, Boolean updateReplicas) {
		// Both arguments go to the forwarded call under an ID separate from that of $$sethwloc, so
		// wrapParameters and setWrappersParams treat it as two values: a String at index 0 and a
		// Boolean at index 1.
		if (isPersistent()) {
			 executeRemoteImplementation("$$setUpdate$$hwloc(Ljava/lang/String;Ljava/lang/Boolean;)V", "8188f6ab-bd34-4ee9-bf9a-6b7805475e1f", new Object[]  { _hwloc, updateReplicas });
		} else {
			// The field is written before the replication call, so the object passed to that call
			// already holds the new hwloc.
			this.hwloc = _hwloc;
			// Boolean.TRUE.equals makes null behave like false. For example, ("x", null) and ("x",
			// false) both just store "x", and only ("x", true) also calls the replication method.
			if (Boolean.TRUE.equals(updateReplicas))
				dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
		}
	}

	
	/**
	 * Reads wifiAddress locally or through executeRemoteImplementation; for the forwarded case,
	 * wrapReturn wraps the String result in a StringWrapper and setWrappersReturn prepares a
	 * StringWrapper at index 0 for the same ID.
	 */
	public java.lang.String $$getwifiAddress() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getwifiAddress()Ljava/lang/String;", "9b47bb93-d3f1-4ee1-87b6-db9d3867422c", new Object[]  {});
		} else {
			return this.wifiAddress;
		}
	}
	/**
	 * Stores wifiAddress without any replication step; only $$setUpdate$$wifiAddress called with
	 * true adds the call to replicateToDataClaysObjectIsFederatedWith.
	 */
	public void $$setwifiAddress(java.lang.String _wifiAddress) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setwifiAddress(Ljava/lang/String;)V", "3746cdb1-4484-42df-ae00-934956354e70", new Object[]  { _wifiAddress });
		} else {
			this.wifiAddress = _wifiAddress;
		}
	}

	/**
	 * The persistent branch neither writes the field nor replicates here. Both arguments go to the
	 * forwarded call, and the local field on this instance keeps its previous value.
	 */
	public void $$setUpdate$$wifiAddress(java.lang.String _wifiAddress, Boolean updateReplicas) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setUpdate$$wifiAddress(Ljava/lang/String;Ljava/lang/Boolean;)V", "c120be33-7ebe-4455-a696-878c04da6f47", new Object[]  { _wifiAddress, updateReplicas });
		} else {
			this.wifiAddress = _wifiAddress;
			if (Boolean.TRUE.equals(updateReplicas))
				dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
		}
	}
	
	/**
	 * actuatorInfo has no annotation and no $$setUpdate$$ variant, so no path through its
	 * accessors reaches the replication method; the forwarded result is only cast to String.
	 */
	public java.lang.String $$getactuatorInfo() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getactuatorInfo()Ljava/lang/String;", "20415896-17f6-4203-b0d8-af7d1b6efa98", new Object[]  {});
		} else {
			return this.actuatorInfo;
		}
	}

	/**
	 * In the persistent branch, this.actuatorInfo on this instance is not assigned, so the new
	 * value is visible only through $$getactuatorInfo, which also forwards while isPersistent()
	 * stays true.
	 */
	public void $$setactuatorInfo(java.lang.String _actuatorInfo) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setactuatorInfo(Ljava/lang/String;)V", "4e98b02a-8834-47e3-85ae-802153030b8c", new Object[]  { _actuatorInfo });
		} else {
			this.actuatorInfo = _actuatorInfo;
		}
	}
	
	/**
	 * Like the other getters, this returns null for a field that was never set, not an empty
	 * string, so callers comparing addresses need a null check first.
	 */
	public java.lang.String $$getethernetAddress() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getethernetAddress()Ljava/lang/String;", "ff4c9ff9-96ae-4ef7-a070-dc9d499fe54f", new Object[]  {});
		} else {
			return this.ethernetAddress;
		}
	}

	/**
	 * Stores ethernetAddress with no check of any address format, so any String, whether empty or
	 * null, is kept as given.
	 */
	public void $$setethernetAddress(java.lang.String _ethernetAddress) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setethernetAddress(Ljava/lang/String;)V", "38ff723d-8bff-400a-bbd5-5edd39e04c15", new Object[]  { _ethernetAddress });
		} else {
			this.ethernetAddress = _ethernetAddress;
		}
	}

	/**
	 * run() passes params[1] back as this flag, so a null flag stays null on the way through and
	 * counts as false in the local branch.
	 */
	public void $$setUpdate$$ethernetAddress(java.lang.String _ethernetAddress, Boolean updateReplicas) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setUpdate$$ethernetAddress(Ljava/lang/String;Ljava/lang/Boolean;)V", "6c9917fc-b4a8-425c-ac3e-81462bb3cdc9", new Object[]  { _ethernetAddress, updateReplicas });
		} else {
			this.ethernetAddress = _ethernetAddress;
			if (Boolean.TRUE.equals(updateReplicas))
				dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
		}
	}
	/**
	 * Returns the boxed Double, which may be null; unboxing it into a double without a check
	 * throws NullPointerException, for example on a device whose memory was never assigned.
	 */
	public java.lang.Double $$getmemory() {
		if (isPersistent()) {
			return (java.lang.Double) executeRemoteImplementation("$$getmemory()Ljava/lang/Double;", "0d3a61e5-76d6-4df2-bfff-550b7c990637", new Object[]  {});
		} else {
			return this.memory;
		}
	}

	/**
	 * Accepts null and any Double, including negative values or NaN, without validation; for a
	 * forwarded call, wrapParameters puts the value in a DoubleWrapper.
	 */
	public void $$setmemory(java.lang.Double _memory) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "f5b9674e-26ff-46b5-b492-9bd6398e0c8c", new Object[]  { _memory });
		} else {
			this.memory = _memory;
		}
	}
	/**
	 * agentType is returned as the stored String; this class does not map it to any fixed set of
	 * values.
	 */
	public java.lang.String $$getagentType() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getagentType()Ljava/lang/String;", "f143129e-5eae-4d70-ab71-bf33dadf5518", new Object[]  {});
		} else {
			return this.agentType;
		}
	}
	/**
	 * When forwarded, the new agentType travels as one StringWrapper, and run() casts params[0]
	 * back to String before calling this method.
	 */
	public void $$setagentType(java.lang.String _agentType) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "91a908b0-ece2-431d-8a59-f6e13623b8c3", new Object[]  { _agentType });
		} else {
			this.agentType = _agentType;
		}
	}
	/**
	 * The persistent branch never consults this.os; the result comes only from the forwarded call.
	 */
	public java.lang.String $$getos() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "a2a5398f-8fc2-4d55-aca4-abdbfae630dc", new Object[]  {});
		} else {
			return this.os;
		}
	}
	/**
	 * In the local branch this overwrites os whatever it held, and a null argument clears it,
	 * which setFieldsDeserialization cannot do.
	 */
	public void $$setos(java.lang.String _os) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "6ac66c1c-5200-4b0a-9389-70da46100d5c", new Object[]  { _os });
		} else {
			this.os = _os;
		}
	}
	/**
	 * Returns a Boolean with three possible states: TRUE, FALSE or null. Code that unboxes it, as
	 * in if (device.$$getisLeader()), throws NullPointerException when it is null.
	 */
	public java.lang.Boolean $$getisLeader() {
		if (isPersistent()) {
			return (java.lang.Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "f4fdfae5-4138-4d34-b272-e45cf158fccb", new Object[]  {});
		} else {
			return this.isLeader;
		}
	}
	/**
	 * For a forwarded call, wrapParameters wraps the flag in a BooleanWrapper, and
	 * setWrappersParams prepares a BooleanWrapper at index 0 for the same ID.
	 */
	public void $$setisLeader(java.lang.Boolean _isLeader) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "46e21fea-121e-4381-8175-1d66eb87f18f", new Object[]  { _isLeader });
		} else {
			this.isLeader = _isLeader;
		}
	}
	/**
	 * cpuClockSpeed is kept as text rather than a number, so it is returned exactly as stored,
	 * with no unit handling or parsing.
	 */
	public java.lang.String $$getcpuClockSpeed() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;", "152171a4-f721-4a15-88a9-8439b44bb80d", new Object[]  {});
		} else {
			return this.cpuClockSpeed;
		}
	}
	/**
	 * Stores the text as given; any conversion to a numeric speed has to happen in the caller.
	 */
	public void $$setcpuClockSpeed(java.lang.String _cpuClockSpeed) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V", "b0820300-9e97-42a3-98eb-c3b2a00f00fd", new Object[]  { _cpuClockSpeed });
		} else {
			this.cpuClockSpeed = _cpuClockSpeed;
		}
	}
	/**
	 * storage is a boxed Double like memory and shares the DoubleWrapper handling in wrapReturn
	 * and setWrappersReturn; null is a possible result.
	 */
	public java.lang.Double $$getstorage() {
		if (isPersistent()) {
			return (java.lang.Double) executeRemoteImplementation("$$getstorage()Ljava/lang/Double;", "0f7ff62d-9d7d-4d5b-bc79-1d6d66ce906e", new Object[]  {});
		} else {
			return this.storage;
		}
	}
	/**
	 * Sets storage without relating it to memory or to any other field; zero, negative and null
	 * values are all kept.
	 */
	public void $$setstorage(java.lang.Double _storage) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "25c0dc8f-3dae-43f5-946c-7a03a50ce94d", new Object[]  { _storage });
		} else {
			this.storage = _storage;
		}
	}
	/**
	 * deviceID is the first value written by wrapFieldsSerialization and the first polled by
	 * setFieldsDeserialization, yet this class never uses it as a key: getByAlias looks objects up
	 * by alias, not by deviceID.
	 */
	public java.lang.String $$getdeviceID() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;", "a6b1d55a-5394-4a6a-9444-bb0405d27856", new Object[]  {});
		} else {
			return this.deviceID;
		}
	}
	/**
	 * Nothing here stops two objects from getting the same deviceID, or an existing one from being
	 * changed later; the setter only stores the value.
	 */
	public void $$setdeviceID(java.lang.String _deviceID) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "280b96ca-37b7-406e-be24-87ab5f984752", new Object[]  { _deviceID });
		} else {
			this.deviceID = _deviceID;
		}
	}
	/**
	 * Returns the boxed Integer; when forwarded, wrapReturn sends it in an IntegerWrapper and
	 * setWrappersReturn prepares an IntegerWrapper for it.
	 */
	public java.lang.Integer $$getlogicalCores() {
		if (isPersistent()) {
			return (java.lang.Integer) executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;", "5f767811-94af-4612-bf53-af70c4517ba7", new Object[]  {});
		} else {
			return this.logicalCores;
		}
	}
	/**
	 * No range check is made: zero, negative or null counts are stored as given, and nothing
	 * requires logicalCores to be at least physicalCores.
	 */
	public void $$setlogicalCores(java.lang.Integer _logicalCores) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V", "b9d214e8-16a1-4ed0-b1e2-df92f2b2620d", new Object[]  { _logicalCores });
		} else {
			this.logicalCores = _logicalCores;
		}
	}
	/**
	 * cpuManufacturer is plain text returned as stored, null until it is set locally, set through
	 * a forwarded call, or filled by setFieldsDeserialization.
	 */
	public java.lang.String $$getcpuManufacturer() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;", "8f24b149-0d5a-4d55-a150-32fffc214313", new Object[]  {});
		} else {
			return this.cpuManufacturer;
		}
	}
	/**
	 * When forwarded, run() casts the argument back to String, so only String values reach the
	 * field along either path.
	 */
	public void $$setcpuManufacturer(java.lang.String _cpuManufacturer) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V", "a0d0ef00-5e1d-40f4-8ed2-9796b72a66f5", new Object[]  { _cpuManufacturer });
		} else {
			this.cpuManufacturer = _cpuManufacturer;
		}
	}
	
	/**
	 * Returns the stored Boolean; in wrapReturn and setWrappersReturn this getter pairs with
	 * BooleanWrapper, the same wrapper type as $$getisLeader.
	 */
	public java.lang.Boolean $$getpowerPlugged() {
		if (isPersistent()) {
			return (java.lang.Boolean) executeRemoteImplementation("$$getpowerPlugged()Ljava/lang/Boolean;", "92e44ff4-4a84-4e28-89d4-f0e3402f867d", new Object[]  {});
		} else {
			return this.powerPlugged;
		}
	}
	/**
	 * A null argument stores null, and a later deserialization with a null value in the eleventh
	 * position leaves it null, because setFieldsDeserialization never overwrites with null.
	 */
	public void $$setpowerPlugged(java.lang.Boolean _powerPlugged) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setpowerPlugged(Ljava/lang/Boolean;)V", "67b58693-9be4-4184-a7dd-d9ed3ca0da5c", new Object[]  { _powerPlugged });
		} else {
			this.powerPlugged = _powerPlugged;
		}
	}
	/**
	 * physicalCores is sixth in the field order and fills the first of the two IntegerWrapper
	 * slots in wrapFieldsDeserialization; this getter returns either that field or the forwarded
	 * Integer.
	 */
	public java.lang.Integer $$getphysicalCores() {
		if (isPersistent()) {
			return (java.lang.Integer) executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;", "dbe80c4f-cc1d-43b6-b4e9-2cc60ed14e3e", new Object[]  {});
		} else {
			return this.physicalCores;
		}
	}
	/**
	 * Stores the count without comparing it to logicalCores; the forwarded call carries it in an
	 * IntegerWrapper.
	 */
	public void $$setphysicalCores(java.lang.Integer _physicalCores) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V", "7606ab4e-6cd6-48dd-b0d8-068af95edb23", new Object[]  { _physicalCores });
		} else {
			this.physicalCores = _physicalCores;
		}
	}
	/**
	 * Returns arch as stored text, with no normalization applied.
	 */
	public java.lang.String $$getarch() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getarch()Ljava/lang/String;", "3455ea4c-71e4-48b3-ad75-78dadcb764ac", new Object[]  {});
		} else {
			return this.arch;
		}
	}
	/**
	 * Stores arch; when forwarded, wrapParameters and setWrappersParams each use a single
	 * StringWrapper at index 0 for this setter's ID.
	 */
	public void $$setarch(java.lang.String _arch) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "0ca19e36-ab2a-43f7-b607-6d155692ed03", new Object[]  { _arch });
		} else {
			this.arch = _arch;
		}
	}

	/**
	 * networkingStandards is one String rather than a list, so any separator inside it is up to
	 * whoever writes it; this getter returns it unchanged.
	 */
	public java.lang.String $$getnetworkingStandards() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;", "b9891408-32e5-4851-b44f-2d03a96338da", new Object[]  {});
		} else {
			return this.networkingStandards;
		}
	}
	/**
	 * Replaces the whole networkingStandards String; there is no append operation, so adding a
	 * standard means reading, editing and writing the full value.
	 */
	public void $$setnetworkingStandards(java.lang.String _networkingStandards) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V", "1798b3bb-7f11-4e25-8442-56a54863c42f", new Object[]  { _networkingStandards });
		} else {
			this.networkingStandards = _networkingStandards;
		}
	}
	/**
	 * Returns cpuinfo, which is the last of the 18 fields in every serialization order, just
	 * before the superclass fields.
	 */
	public java.lang.String $$getcpuinfo() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;", "f4be2138-1aff-423f-b07d-d026bdc67c52", new Object[]  {});
		} else {
			return this.cpuinfo;
		}
	}
	/**
	 * run() calls this for its own ID; when persistent, the value goes out as one StringWrapper
	 * and nothing is stored on this instance.
	 */
	public void $$setcpuinfo(java.lang.String _cpuinfo) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "382d4c1e-6688-4275-aa85-a6cff25ca90d", new Object[]  { _cpuinfo });
		} else {
			this.cpuinfo = _cpuinfo;
		}
	}

	/**
	 * Its ID differs from that of $$setcpuinfo, and wrapReturn returns null for it as for any void
	 * method, so a forwarded call yields no value.
	 */
	public void $$setUpdate$$cpuinfo(java.lang.String _cpuinfo, Boolean updateReplicas) {
		if (isPersistent()) {
			 executeRemoteImplementation("$$setUpdate$$cpuinfo(Ljava/lang/String;Ljava/lang/Boolean;)V", "4342718f-2348-4b7a-a6bd-0c5a9403ca87", new Object[]  { _cpuinfo, updateReplicas });
		} else {
			this.cpuinfo = _cpuinfo;
			if (Boolean.TRUE.equals(updateReplicas))
				dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
		}
	}

	/**
	 * Creates an instance bound to an existing ObjectID through the superclass; no field of this
	 * class is assigned here, so each stays null until setFieldsDeserialization or a setter fills
	 * it.
	 */
	public Device(dataclay.util.ids.ObjectID oid) {
		super(oid);
	}

	/** @dclayreturn CIMI.Device */
	public static Device getByAlias(final java.lang.String alias) {
		return (Device) dataclay.DataClayObject.getByAlias("CIMI.Device", alias);
	}

	/** @dclayreturn java.lang.Object */
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.Device", alias);
	}

	/**
	 * Removes the alias registered under the class name CIMI.Device; it is static and does not
	 * touch any Device instance the caller holds.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Device", alias);
	}

	/**
	 * Appends one wrapper per field, 18 in all, then lets the superclass append its own.
	 * wrapFieldsDeserialization and setFieldsDeserialization must keep the same order and types:
	 * if memory were written before cpuClockSpeed here but not moved there, the reader would
	 * expect a String in the slot that now holds a Double.
	 */
	public void wrapFieldsSerialization(java.util.List wrapperList) {
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.deviceID));
		wrapperList.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isLeader));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.os));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.arch));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.cpuManufacturer));
		wrapperList.add(new dataclay.serialization.java.lang.IntegerWrapper(this.physicalCores));
		wrapperList.add(new dataclay.serialization.java.lang.IntegerWrapper(this.logicalCores));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.cpuClockSpeed));
		wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper(this.memory));
		wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper(this.storage));
		wrapperList.add(new dataclay.serialization.java.lang.BooleanWrapper(this.powerPlugged));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.agentType));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.actuatorInfo));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.networkingStandards));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.ethernetAddress));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.wifiAddress));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.hwloc));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.cpuinfo));
		// Superclass fields come after this class's fields, so a reader must consume exactly these
		// 18 values before passing the rest on.
		super.wrapFieldsSerialization(wrapperList);
	}

	/**
	 * Supplies empty wrappers in the writer's order and types: positions six and seven are
	 * IntegerWrapper for physicalCores and logicalCores, nine and ten are DoubleWrapper for memory
	 * and storage, two and eleven are BooleanWrapper for isLeader and powerPlugged, and the rest
	 * are StringWrapper.
	 */
	public void wrapFieldsDeserialization(java.util.List wrapperList) {
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.IntegerWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.IntegerWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		// Called last, as in the writer, so the superclass wrappers line up after the 18 listed
		// here.
		super.wrapFieldsDeserialization(wrapperList);
	}

	// Values arrive in the same order as written by wrapFieldsSerialization; null keeps the current value.
	public void setFieldsDeserialization(java.util.Queue params) {
		// Each poll removes one value, so position alone picks the field: the first value goes to
		// deviceID, the ninth to memory and the eighteenth to cpuinfo. Queue.poll returns null on
		// an empty queue, so a queue shorter than 18 leaves the later fields as they were instead
		// of throwing.
		Object elem;
		elem = params.poll();
		if (elem != null) {
			this.deviceID = (java.lang.String) elem;
		}
		elem = params.poll();
		if (elem != null) {
			// Each cast assumes the wrapper order above; a value of another type at this position,
			// such as an Integer, throws ClassCastException, and none of the later assignments
			// run.
			this.isLeader = (java.lang.Boolean) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.os = (java.lang.String) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.arch = (java.lang.String) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.cpuManufacturer = (java.lang.String) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.physicalCores = (java.lang.Integer) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.logicalCores = (java.lang.Integer) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.cpuClockSpeed = (java.lang.String) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.memory = (java.lang.Double) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.storage = (java.lang.Double) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.powerPlugged = (java.lang.Boolean) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.agentType = (java.lang.String) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.actuatorInfo = (java.lang.String) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.networkingStandards = (java.lang.String) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.ethernetAddress = (java.lang.String) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.wifiAddress = (java.lang.String) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.hwloc = (java.lang.String) elem;
		}
		elem = params.poll();
		if (elem != null) {
			this.cpuinfo = (java.lang.String) elem;
		}
		// The superclass polls only after these 18 values are gone, so it starts at the first
		// value its own wrapFieldsSerialization wrote.
		super.setFieldsDeserialization(params);
	}

	// Dispatches a remote call to the local implementation matching the implementation ID.
	public java.lang.Object run(dataclay.util.ids.ImplementationID implementationID, java.lang.Object[] params) {
		// Only the string form of the ID is compared. Setter cases return null, and getter cases
		// return the field value as Object, which wrapReturn then wraps under the same ID.
		String methodId = implementationID.toString();
		// The switch first narrows by methodId.hashCode(), then equals checks the full ID. A case
		// is taken only when the hash matches its label and the string also matches; if either
		// fails, break leaves the switch and super.run receives the call.
		switch (methodId.hashCode()) {
			// Two-argument cases cast params[0] to String and params[1] to Boolean. A wrong type
			// throws ClassCastException, and an array shorter than two throws
			// ArrayIndexOutOfBoundsException.
			case 2045211634 : {
				if (methodId.equals("6c9917fc-b4a8-425c-ac3e-81462bb3cdc9")) {
					this.$$setUpdate$$ethernetAddress(((java.lang.String) (params[0])), ((java.lang.Boolean) (params[1])));
					return null;
				} else {
					break;
				}
			}
			case -257595782 : {
				if (methodId.equals("8188f6ab-bd34-4ee9-bf9a-6b7805475e1f")) {
					this.$$setUpdate$$hwloc(((java.lang.String) (params[0])), ((java.lang.Boolean) (params[1])));
					return null;
				} else {
					break;
				}
			}
			case 1795056394 : {
				if (methodId.equals("c120be33-7ebe-4455-a696-878c04da6f47")) {
					this.$$setUpdate$$wifiAddress(((java.lang.String) (params[0])), ((java.lang.Boolean) (params[1])));
					return null;
				} else {
					break;
				}
			}
			case -200512005 : {
				if (methodId.equals("4342718f-2348-4b7a-a6bd-0c5a9403ca87")) {
					this.$$setUpdate$$cpuinfo(((java.lang.String) (params[0])), ((java.lang.Boolean) (params[1])));
					return null;
				} else {
					break;
				}
			}
			// For example, with the ID of $$setstorage and params holding the Double 512.0,
			// params[0] is cast to Double, $$setstorage takes its usual local or forwarded branch,
			// and null is returned.
			case 2049700134 : {
				if (methodId.equals("25c0dc8f-3dae-43f5-946c-7a03a50ce94d")) {
					this.$$setstorage(((java.lang.Double) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 1672324758 : {
				if (methodId.equals("a0d0ef00-5e1d-40f4-8ed2-9796b72a66f5")) {
					this.$$setcpuManufacturer(((java.lang.String) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case -1955088068 : {
				if (methodId.equals("1798b3bb-7f11-4e25-8442-56a54863c42f")) {
					this.$$setnetworkingStandards(((java.lang.String) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 190689076 : {
				if (methodId.equals("46e21fea-121e-4381-8175-1d66eb87f18f")) {
					this.$$setisLeader(((java.lang.Boolean) (params[0])));
					return null;
				} else {
					break;
				}
			}
			// Getter cases never touch params, so an empty array, or even a null one, is accepted
			// for them.
			case -1557814894 : {
				if (methodId.equals("0f7ff62d-9d7d-4d5b-bc79-1d6d66ce906e")) {
					return this.$$getstorage();
				} else {
					break;
				}
			}
			case 853315504 : {
				if (methodId.equals("20415896-17f6-4203-b0d8-af7d1b6efa98")) {
					return this.$$getactuatorInfo();
				} else {
					break;
				}
			}
			case -371294505 : {
				if (methodId.equals("38ff723d-8bff-400a-bbd5-5edd39e04c15")) {
					this.$$setethernetAddress(((java.lang.String) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 1076676664 : {
				if (methodId.equals("92e44ff4-4a84-4e28-89d4-f0e3402f867d")) {
					return this.$$getpowerPlugged();
				} else {
					break;
				}
			}
			case 1553559073 : {
				if (methodId.equals("eac4edba-9046-4ba4-9797-2c4523d3b060")) {
					return this.$$gethwloc();
				} else {
					break;
				}
			}
			case -1187288770 : {
				if (methodId.equals("5f767811-94af-4612-bf53-af70c4517ba7")) {
					return this.$$getlogicalCores();
				} else {
					break;
				}
			}
			case -1024442741 : {
				if (methodId.equals("7606ab4e-6cd6-48dd-b0d8-068af95edb23")) {
					this.$$setphysicalCores(((java.lang.Integer) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 968551081 : {
				if (methodId.equals("f4be2138-1aff-423f-b07d-d026bdc67c52")) {
					return this.$$getcpuinfo();
				} else {
					break;
				}
			}
			case -483105644 : {
				if (methodId.equals("9b47bb93-d3f1-4ee1-87b6-db9d3867422c")) {
					return this.$$getwifiAddress();
				} else {
					break;
				}
			}
			case -646536617 : {
				if (methodId.equals("382d4c1e-6688-4275-aa85-a6cff25ca90d")) {
					this.$$setcpuinfo(((java.lang.String) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 1901206693 : {
				if (methodId.equals("152171a4-f721-4a15-88a9-8439b44bb80d")) {
					return this.$$getcpuClockSpeed();
				} else {
					break;
				}
			}
			case 1550830150 : {
				if (methodId.equals("91a908b0-ece2-431d-8a59-f6e13623b8c3")) {
					this.$$setagentType(((java.lang.String) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 1638741225 : {
				if (methodId.equals("3455ea4c-71e4-48b3-ad75-78dadcb764ac")) {
					return this.$$getarch();
				} else {
					break;
				}
			}
			case -1596441182 : {
				if (methodId.equals("f4fdfae5-4138-4d34-b272-e45cf158fccb")) {
					return this.$$getisLeader();
				} else {
					break;
				}
			}
			case -1273994952 : {
				if (methodId.equals("b0820300-9e97-42a3-98eb-c3b2a00f00fd")) {
					this.$$setcpuClockSpeed(((java.lang.String) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 374636988 : {
				if (methodId.equals("b9891408-32e5-4851-b44f-2d03a96338da")) {
					return this.$$getnetworkingStandards();
				} else {
					break;
				}
			}
			case 100149886 : {
				if (methodId.equals("a6b1d55a-5394-4a6a-9444-bb0405d27856")) {
					return this.$$getdeviceID();
				} else {
					break;
				}
			}
			case -732940611 : {
				if (methodId.equals("6ac66c1c-5200-4b0a-9389-70da46100d5c")) {
					this.$$setos(((java.lang.String) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 146416430 : {
				if (methodId.equals("b9d214e8-16a1-4ed0-b1e2-df92f2b2620d")) {
					this.$$setlogicalCores(((java.lang.Integer) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 490959477 : {
				if (methodId.equals("67b58693-9be4-4184-a7dd-d9ed3ca0da5c")) {
					this.$$setpowerPlugged(((java.lang.Boolean) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 1281002937 : {
				if (methodId.equals("dbe80c4f-cc1d-43b6-b4e9-2cc60ed14e3e")) {
					return this.$$getphysicalCores();
				} else {
					break;
				}
			}
			case 1052220070 : {
				if (methodId.equals("6b131cc0-3733-4ef9-914f-8de0c00e70d5")) {
					this.$$sethwloc(((java.lang.String) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 788697314 : {
				if (methodId.equals("3746cdb1-4484-42df-ae00-934956354e70")) {
					this.$$setwifiAddress(((java.lang.String) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case -2017252246 : {
				if (methodId.equals("f5b9674e-26ff-46b5-b492-9bd6398e0c8c")) {
					this.$$setmemory(((java.lang.Double) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 1918897201 : {
				if (methodId.equals("4e98b02a-8834-47e3-85ae-802153030b8c")) {
					this.$$setactuatorInfo(((java.lang.String) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case -608712229 : {
				if (methodId.equals("f143129e-5eae-4d70-ab71-bf33dadf5518")) {
					return this.$$getagentType();
				} else {
					break;
				}
			}
			case 573639932 : {
				if (methodId.equals("0d3a61e5-76d6-4df2-bfff-550b7c990637")) {
					return this.$$getmemory();
				} else {
					break;
				}
			}
			case -612418352 : {
				if (methodId.equals("280b96ca-37b7-406e-be24-87ab5f984752")) {
					this.$$setdeviceID(((java.lang.String) (params[0])));
					return null;
				} else {
					break;
				}
			}
			case 2038040678 : {
				if (methodId.equals("ff4c9ff9-96ae-4ef7-a070-dc9d499fe54f")) {
					return this.$$getethernetAddress();
				} else {
					break;
				}
			}
			case -314601794 : {
				if (methodId.equals("a2a5398f-8fc2-4d55-aca4-abdbfae630dc")) {
					return this.$$getos();
				} else {
					break;
				}
			}
			case 1029540517 : {
				if (methodId.equals("8f24b149-0d5a-4d55-a150-32fffc214313")) {
					return this.$$getcpuManufacturer();
				} else {
					break;
				}
			}
			case 1118025861 : {
				if (methodId.equals("0ca19e36-ab2a-43f7-b607-6d155692ed03")) {
					this.$$setarch(((java.lang.String) (params[0])));
					return null;
				} else {
					break;
				}
			}
			default :
				break;
		}
		// Reached for every ID that no case matched, including the one that wrapParameters pairs
		// with a MapWrapper, which has no case in this method.
		return super.run(implementationID, params);
	}

	/**
	 * Builds the wrapper list for the arguments of the call named by the ID, one wrapper per
	 * parameter in parameter order. Getter IDs return a new empty list rather than going to the
	 * superclass, and unmatched IDs fall through to super.wrapParameters.
	 */
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implementationID, java.lang.Object[] parameters) {
		java.util.List wrappers;
		String methodId = implementationID.toString();
		switch (methodId.hashCode()) {
			// $$setUpdate$$ethernetAddress: a StringWrapper for the value, then a BooleanWrapper
			// for the flag, the same index order that setWrappersParams uses.
			case 2045211634 : {
				if (methodId.equals("6c9917fc-b4a8-425c-ac3e-81462bb3cdc9")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(((java.lang.Boolean) parameters[1])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setUpdate$$hwloc: the value, then the flag, as above.
			case -257595782 : {
				if (methodId.equals("8188f6ab-bd34-4ee9-bf9a-6b7805475e1f")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(((java.lang.Boolean) parameters[1])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setUpdate$$wifiAddress: the value, then the flag.
			case 1795056394 : {
				if (methodId.equals("c120be33-7ebe-4455-a696-878c04da6f47")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(((java.lang.Boolean) parameters[1])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setUpdate$$cpuinfo: the value, then the flag.
			case -200512005 : {
				if (methodId.equals("4342718f-2348-4b7a-a6bd-0c5a9403ca87")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(((java.lang.Boolean) parameters[1])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setstorage: one DoubleWrapper.
			case 2049700134 : {
				if (methodId.equals("25c0dc8f-3dae-43f5-946c-7a03a50ce94d")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(((java.lang.Double) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setcpuManufacturer: one StringWrapper.
			case 1672324758 : {
				if (methodId.equals("a0d0ef00-5e1d-40f4-8ed2-9796b72a66f5")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setnetworkingStandards: one StringWrapper.
			case -1955088068 : {
				if (methodId.equals("1798b3bb-7f11-4e25-8442-56a54863c42f")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// This ID belongs to none of the accessors in this class. It wraps one Map argument in
			// a MapWrapper, and setWrappersParams prepares that wrapper in the language-object
			// list instead of the immutable list.
			case -797448926 : {
				if (methodId.equals("f9d3aed7-54d3-4d59-873f-18a21500ca50")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.util.MapWrapper(((java.util.Map) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setisLeader: one BooleanWrapper.
			case 190689076 : {
				if (methodId.equals("46e21fea-121e-4381-8175-1d66eb87f18f")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(((java.lang.Boolean) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getstorage: no parameters, so an empty list.
			case -1557814894 : {
				if (methodId.equals("0f7ff62d-9d7d-4d5b-bc79-1d6d66ce906e")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$getactuatorInfo: an empty list.
			case 853315504 : {
				if (methodId.equals("20415896-17f6-4203-b0d8-af7d1b6efa98")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$setethernetAddress: one StringWrapper and no flag, unlike the $$setUpdate$$ case
			// above.
			case -371294505 : {
				if (methodId.equals("38ff723d-8bff-400a-bbd5-5edd39e04c15")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getpowerPlugged: an empty list.
			case 1076676664 : {
				if (methodId.equals("92e44ff4-4a84-4e28-89d4-f0e3402f867d")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$gethwloc: an empty list.
			case 1553559073 : {
				if (methodId.equals("eac4edba-9046-4ba4-9797-2c4523d3b060")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$getlogicalCores: an empty list.
			case -1187288770 : {
				if (methodId.equals("5f767811-94af-4612-bf53-af70c4517ba7")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$setphysicalCores: one IntegerWrapper.
			case -1024442741 : {
				if (methodId.equals("7606ab4e-6cd6-48dd-b0d8-068af95edb23")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(((java.lang.Integer) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getcpuinfo: an empty list.
			case 968551081 : {
				if (methodId.equals("f4be2138-1aff-423f-b07d-d026bdc67c52")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$getwifiAddress: an empty list.
			case -483105644 : {
				if (methodId.equals("9b47bb93-d3f1-4ee1-87b6-db9d3867422c")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$setcpuinfo: one StringWrapper.
			case -646536617 : {
				if (methodId.equals("382d4c1e-6688-4275-aa85-a6cff25ca90d")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getcpuClockSpeed: an empty list.
			case 1901206693 : {
				if (methodId.equals("152171a4-f721-4a15-88a9-8439b44bb80d")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$getagentType: an empty list.
			case -608712229 : {
				if (methodId.equals("f143129e-5eae-4d70-ab71-bf33dadf5518")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$getmemory: an empty list.
			case 573639932 : {
				if (methodId.equals("0d3a61e5-76d6-4df2-bfff-550b7c990637")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$setagentType: one StringWrapper.
			case 1550830150 : {
				if (methodId.equals("91a908b0-ece2-431d-8a59-f6e13623b8c3")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getarch: an empty list.
			case 1638741225 : {
				if (methodId.equals("3455ea4c-71e4-48b3-ad75-78dadcb764ac")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$getisLeader: an empty list.
			case -1596441182 : {
				if (methodId.equals("f4fdfae5-4138-4d34-b272-e45cf158fccb")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$setcpuClockSpeed: one StringWrapper, since the speed is stored as text.
			case -1273994952 : {
				if (methodId.equals("b0820300-9e97-42a3-98eb-c3b2a00f00fd")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getnetworkingStandards: an empty list.
			case 374636988 : {
				if (methodId.equals("b9891408-32e5-4851-b44f-2d03a96338da")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$getdeviceID: an empty list.
			case 100149886 : {
				if (methodId.equals("a6b1d55a-5394-4a6a-9444-bb0405d27856")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$setos: one StringWrapper.
			case -732940611 : {
				if (methodId.equals("6ac66c1c-5200-4b0a-9389-70da46100d5c")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setlogicalCores: one IntegerWrapper.
			case 146416430 : {
				if (methodId.equals("b9d214e8-16a1-4ed0-b1e2-df92f2b2620d")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(((java.lang.Integer) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setpowerPlugged: one BooleanWrapper.
			case 490959477 : {
				if (methodId.equals("67b58693-9be4-4184-a7dd-d9ed3ca0da5c")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(((java.lang.Boolean) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getphysicalCores: an empty list.
			case 1281002937 : {
				if (methodId.equals("dbe80c4f-cc1d-43b6-b4e9-2cc60ed14e3e")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$sethwloc: one StringWrapper.
			case 1052220070 : {
				if (methodId.equals("6b131cc0-3733-4ef9-914f-8de0c00e70d5")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setwifiAddress: one StringWrapper.
			case 788697314 : {
				if (methodId.equals("3746cdb1-4484-42df-ae00-934956354e70")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setmemory: one DoubleWrapper; a null Double is passed into the wrapper as is.
			case -2017252246 : {
				if (methodId.equals("f5b9674e-26ff-46b5-b492-9bd6398e0c8c")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(((java.lang.Double) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setactuatorInfo: one StringWrapper.
			case 1918897201 : {
				if (methodId.equals("4e98b02a-8834-47e3-85ae-802153030b8c")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setdeviceID: one StringWrapper.
			case -612418352 : {
				if (methodId.equals("280b96ca-37b7-406e-be24-87ab5f984752")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getethernetAddress: an empty list.
			case 2038040678 : {
				if (methodId.equals("ff4c9ff9-96ae-4ef7-a070-dc9d499fe54f")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$getos: an empty list.
			case -314601794 : {
				if (methodId.equals("a2a5398f-8fc2-4d55-aca4-abdbfae630dc")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$getcpuManufacturer: an empty list.
			case 1029540517 : {
				if (methodId.equals("8f24b149-0d5a-4d55-a150-32fffc214313")) {
					return new java.util.ArrayList();
				} else {
					break;
				}
			}
			// $$setarch: one StringWrapper; after this case, unmatched IDs go to the superclass.
			case 1118025861 : {
				if (methodId.equals("0ca19e36-ab2a-43f7-b607-6d155692ed03")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) parameters[0])));
					return wrappers;
				} else {
					break;
				}
			}
			default :
				break;
		}
		return super.wrapParameters(implementationID, parameters);
	}

	/**
	 * Wraps the value a method returned. Getter IDs get a one-element list whose wrapper matches
	 * the getter's return type, setter IDs return null rather than an empty list, and any other ID
	 * goes to super.wrapReturn. The cast on retValue throws ClassCastException if the value has
	 * another type.
	 */
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implementationID, java.lang.Object retValue) {
		String methodId = implementationID.toString();
		java.util.List wrappers;
		switch (methodId.hashCode()) {
			// $$setUpdate$$cpuinfo and the other void setters below return null, since there is
			// nothing to send back.
			case -200512005 : {
				if (methodId.equals("4342718f-2348-4b7a-a6bd-0c5a9403ca87")) {
					return null;
				} else {
					break;
				}
			}
			case 2049700134 : {
				if (methodId.equals("25c0dc8f-3dae-43f5-946c-7a03a50ce94d")) {
					return null;
				} else {
					break;
				}
			}
			case 1672324758 : {
				if (methodId.equals("a0d0ef00-5e1d-40f4-8ed2-9796b72a66f5")) {
					return null;
				} else {
					break;
				}
			}
			case -1955088068 : {
				if (methodId.equals("1798b3bb-7f11-4e25-8442-56a54863c42f")) {
					return null;
				} else {
					break;
				}
			}
			// $$getisLeader: a BooleanWrapper.
			case -1596441182 : {
				if (methodId.equals("f4fdfae5-4138-4d34-b272-e45cf158fccb")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(((java.lang.Boolean) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getstorage: a DoubleWrapper.
			case -1557814894 : {
				if (methodId.equals("0f7ff62d-9d7d-4d5b-bc79-1d6d66ce906e")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(((java.lang.Double) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			case -257595782 : {
				if (methodId.equals("8188f6ab-bd34-4ee9-bf9a-6b7805475e1f")) {
					return null;
				} else {
					break;
				}
			}
			// $$getwifiAddress: a StringWrapper.
			case -483105644 : {
				if (methodId.equals("9b47bb93-d3f1-4ee1-87b6-db9d3867422c")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getcpuinfo: a StringWrapper.
			case 968551081 : {
				if (methodId.equals("f4be2138-1aff-423f-b07d-d026bdc67c52")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			case -732940611 : {
				if (methodId.equals("6ac66c1c-5200-4b0a-9389-70da46100d5c")) {
					return null;
				} else {
					break;
				}
			}
			// $$getpowerPlugged: a BooleanWrapper.
			case 1076676664 : {
				if (methodId.equals("92e44ff4-4a84-4e28-89d4-f0e3402f867d")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(((java.lang.Boolean) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			// $$gethwloc: a StringWrapper.
			case 1553559073 : {
				if (methodId.equals("eac4edba-9046-4ba4-9797-2c4523d3b060")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getlogicalCores: an IntegerWrapper.
			case -1187288770 : {
				if (methodId.equals("5f767811-94af-4612-bf53-af70c4517ba7")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(((java.lang.Integer) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			case -1024442741 : {
				if (methodId.equals("7606ab4e-6cd6-48dd-b0d8-068af95edb23")) {
					return null;
				} else {
					break;
				}
			}
			case 1052220070 : {
				if (methodId.equals("6b131cc0-3733-4ef9-914f-8de0c00e70d5")) {
					return null;
				} else {
					break;
				}
			}
			case 788697314 : {
				if (methodId.equals("3746cdb1-4484-42df-ae00-934956354e70")) {
					return null;
				} else {
					break;
				}
			}
			// $$getcpuClockSpeed: a StringWrapper.
			case 1901206693 : {
				if (methodId.equals("152171a4-f721-4a15-88a9-8439b44bb80d")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			case -2017252246 : {
				if (methodId.equals("f5b9674e-26ff-46b5-b492-9bd6398e0c8c")) {
					return null;
				} else {
					break;
				}
			}
			case -612418352 : {
				if (methodId.equals("280b96ca-37b7-406e-be24-87ab5f984752")) {
					return null;
				} else {
					break;
				}
			}
			// $$getdeviceID: a StringWrapper.
			case 100149886 : {
				if (methodId.equals("a6b1d55a-5394-4a6a-9444-bb0405d27856")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getmemory: a DoubleWrapper; retValue is passed to the wrapper even when it is
			// null.
			case 573639932 : {
				if (methodId.equals("0d3a61e5-76d6-4df2-bfff-550b7c990637")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(((java.lang.Double) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getnetworkingStandards: a StringWrapper.
			case 374636988 : {
				if (methodId.equals("b9891408-32e5-4851-b44f-2d03a96338da")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getactuatorInfo: a StringWrapper.
			case 853315504 : {
				if (methodId.equals("20415896-17f6-4203-b0d8-af7d1b6efa98")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getos: a StringWrapper.
			case -314601794 : {
				if (methodId.equals("a2a5398f-8fc2-4d55-aca4-abdbfae630dc")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			case 1795056394 : {
				if (methodId.equals("c120be33-7ebe-4455-a696-878c04da6f47")) {
					return null;
				} else {
					break;
				}
			}
			case 190689076 : {
				if (methodId.equals("46e21fea-121e-4381-8175-1d66eb87f18f")) {
					return null;
				} else {
					break;
				}
			}
			case 1550830150 : {
				if (methodId.equals("91a908b0-ece2-431d-8a59-f6e13623b8c3")) {
					return null;
				} else {
					break;
				}
			}
			case -646536617 : {
				if (methodId.equals("382d4c1e-6688-4275-aa85-a6cff25ca90d")) {
					return null;
				} else {
					break;
				}
			}
			// $$getarch: a StringWrapper.
			case 1638741225 : {
				if (methodId.equals("3455ea4c-71e4-48b3-ad75-78dadcb764ac")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			case 490959477 : {
				if (methodId.equals("67b58693-9be4-4184-a7dd-d9ed3ca0da5c")) {
					return null;
				} else {
					break;
				}
			}
			case 1918897201 : {
				if (methodId.equals("4e98b02a-8834-47e3-85ae-802153030b8c")) {
					return null;
				} else {
					break;
				}
			}
			case -1273994952 : {
				if (methodId.equals("b0820300-9e97-42a3-98eb-c3b2a00f00fd")) {
					return null;
				} else {
					break;
				}
			}
			case 1118025861 : {
				if (methodId.equals("0ca19e36-ab2a-43f7-b607-6d155692ed03")) {
					return null;
				} else {
					break;
				}
			}
			// $$getphysicalCores: an IntegerWrapper.
			case 1281002937 : {
				if (methodId.equals("dbe80c4f-cc1d-43b6-b4e9-2cc60ed14e3e")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(((java.lang.Integer) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			case 146416430 : {
				if (methodId.equals("b9d214e8-16a1-4ed0-b1e2-df92f2b2620d")) {
					return null;
				} else {
					break;
				}
			}
			case -371294505 : {
				if (methodId.equals("38ff723d-8bff-400a-bbd5-5edd39e04c15")) {
					return null;
				} else {
					break;
				}
			}
			// $$getagentType: a StringWrapper.
			case -608712229 : {
				if (methodId.equals("f143129e-5eae-4d70-ab71-bf33dadf5518")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getcpuManufacturer: a StringWrapper.
			case 1029540517 : {
				if (methodId.equals("8f24b149-0d5a-4d55-a150-32fffc214313")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			// $$getethernetAddress: a StringWrapper.
			case 2038040678 : {
				if (methodId.equals("ff4c9ff9-96ae-4ef7-a070-dc9d499fe54f")) {
					wrappers = new java.util.ArrayList();
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper(((java.lang.String) retValue)));
					return wrappers;
				} else {
					break;
				}
			}
			// $$setUpdate$$ethernetAddress is void, so it returns null like the other setters.
			case 2045211634 : {
				if (methodId.equals("6c9917fc-b4a8-425c-ac3e-81462bb3cdc9")) {
					return null;
				} else {
					break;
				}
			}
			default :
				break;
		}
		return super.wrapReturn(implementationID, retValue);
	}

	/**
	 * For an incoming call, attaches an empty wrapper of the right type to each parameter slot so
	 * the values can be read back; the slot index equals the parameter position that
	 * wrapParameters used. Getter IDs return without touching serParOrRet, and null slots are left
	 * without a wrapper.
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID implementationID, dataclay.serialization.lib.SerializedParametersOrReturn serParOrRet) {
		String methodId = implementationID.toString();
		dataclay.serialization.lib.LanguageParamOrReturn langParamOrReturn;
		dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrReturn;
		switch (methodId.hashCode()) {
			// $$setUpdate$$ethernetAddress: a String at slot 0 and a Boolean at slot 1; swapping
			// them would no longer match the order wrapParameters wrote.
			case 2045211634 : {
				if (methodId.equals("6c9917fc-b4a8-425c-ac3e-81462bb3cdc9")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					immutableParamOrReturn = serParOrRet.getImmObjs().get(1);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setUpdate$$hwloc: the same two slots.
			case -257595782 : {
				if (methodId.equals("8188f6ab-bd34-4ee9-bf9a-6b7805475e1f")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					immutableParamOrReturn = serParOrRet.getImmObjs().get(1);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setUpdate$$wifiAddress: the same two slots.
			case 1795056394 : {
				if (methodId.equals("c120be33-7ebe-4455-a696-878c04da6f47")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					immutableParamOrReturn = serParOrRet.getImmObjs().get(1);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setUpdate$$cpuinfo: the same two slots.
			case -200512005 : {
				if (methodId.equals("4342718f-2348-4b7a-a6bd-0c5a9403ca87")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					immutableParamOrReturn = serParOrRet.getImmObjs().get(1);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setstorage: a DoubleWrapper at slot 0.
			case 2049700134 : {
				if (methodId.equals("25c0dc8f-3dae-43f5-946c-7a03a50ce94d")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setcpuManufacturer: a StringWrapper at slot 0.
			case 1672324758 : {
				if (methodId.equals("a0d0ef00-5e1d-40f4-8ed2-9796b72a66f5")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setnetworkingStandards: a StringWrapper at slot 0.
			case -1955088068 : {
				if (methodId.equals("1798b3bb-7f11-4e25-8442-56a54863c42f")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// The Map-argument ID reads its slot from getLangObjs() rather than getImmObjs(),
			// matching the MapWrapper chosen in wrapParameters.
			case -797448926 : {
				if (methodId.equals("f9d3aed7-54d3-4d59-873f-18a21500ca50")) {
					langParamOrReturn = serParOrRet.getLangObjs().get(0);
					if (langParamOrReturn != null) {
						langParamOrReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setisLeader: a BooleanWrapper at slot 0.
			case 190689076 : {
				if (methodId.equals("46e21fea-121e-4381-8175-1d66eb87f18f")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// Getter IDs, such as $$getstorage here, have no parameters and return at once.
			case -1557814894 : {
				if (methodId.equals("0f7ff62d-9d7d-4d5b-bc79-1d6d66ce906e")) {
					return;
				} else {
					break;
				}
			}
			case 853315504 : {
				if (methodId.equals("20415896-17f6-4203-b0d8-af7d1b6efa98")) {
					return;
				} else {
					break;
				}
			}
			// $$setethernetAddress: a StringWrapper at slot 0.
			case -371294505 : {
				if (methodId.equals("38ff723d-8bff-400a-bbd5-5edd39e04c15")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case 1076676664 : {
				if (methodId.equals("92e44ff4-4a84-4e28-89d4-f0e3402f867d")) {
					return;
				} else {
					break;
				}
			}
			case 1553559073 : {
				if (methodId.equals("eac4edba-9046-4ba4-9797-2c4523d3b060")) {
					return;
				} else {
					break;
				}
			}
			case -1187288770 : {
				if (methodId.equals("5f767811-94af-4612-bf53-af70c4517ba7")) {
					return;
				} else {
					break;
				}
			}
			// $$setphysicalCores: an IntegerWrapper at slot 0.
			case -1024442741 : {
				if (methodId.equals("7606ab4e-6cd6-48dd-b0d8-068af95edb23")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case 968551081 : {
				if (methodId.equals("f4be2138-1aff-423f-b07d-d026bdc67c52")) {
					return;
				} else {
					break;
				}
			}
			case -483105644 : {
				if (methodId.equals("9b47bb93-d3f1-4ee1-87b6-db9d3867422c")) {
					return;
				} else {
					break;
				}
			}
			// $$setcpuinfo: a StringWrapper at slot 0.
			case -646536617 : {
				if (methodId.equals("382d4c1e-6688-4275-aa85-a6cff25ca90d")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case 1901206693 : {
				if (methodId.equals("152171a4-f721-4a15-88a9-8439b44bb80d")) {
					return;
				} else {
					break;
				}
			}
			case -608712229 : {
				if (methodId.equals("f143129e-5eae-4d70-ab71-bf33dadf5518")) {
					return;
				} else {
					break;
				}
			}
			case 573639932 : {
				if (methodId.equals("0d3a61e5-76d6-4df2-bfff-550b7c990637")) {
					return;
				} else {
					break;
				}
			}
			// $$setagentType: a StringWrapper at slot 0.
			case 1550830150 : {
				if (methodId.equals("91a908b0-ece2-431d-8a59-f6e13623b8c3")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case 1638741225 : {
				if (methodId.equals("3455ea4c-71e4-48b3-ad75-78dadcb764ac")) {
					return;
				} else {
					break;
				}
			}
			case -1596441182 : {
				if (methodId.equals("f4fdfae5-4138-4d34-b272-e45cf158fccb")) {
					return;
				} else {
					break;
				}
			}
			// $$setcpuClockSpeed: a StringWrapper at slot 0.
			case -1273994952 : {
				if (methodId.equals("b0820300-9e97-42a3-98eb-c3b2a00f00fd")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case 374636988 : {
				if (methodId.equals("b9891408-32e5-4851-b44f-2d03a96338da")) {
					return;
				} else {
					break;
				}
			}
			case 100149886 : {
				if (methodId.equals("a6b1d55a-5394-4a6a-9444-bb0405d27856")) {
					return;
				} else {
					break;
				}
			}
			// $$setos: a StringWrapper at slot 0.
			case -732940611 : {
				if (methodId.equals("6ac66c1c-5200-4b0a-9389-70da46100d5c")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setlogicalCores: an IntegerWrapper at slot 0.
			case 146416430 : {
				if (methodId.equals("b9d214e8-16a1-4ed0-b1e2-df92f2b2620d")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setpowerPlugged: a BooleanWrapper at slot 0.
			case 490959477 : {
				if (methodId.equals("67b58693-9be4-4184-a7dd-d9ed3ca0da5c")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case 1281002937 : {
				if (methodId.equals("dbe80c4f-cc1d-43b6-b4e9-2cc60ed14e3e")) {
					return;
				} else {
					break;
				}
			}
			// $$sethwloc: a StringWrapper at slot 0.
			case 1052220070 : {
				if (methodId.equals("6b131cc0-3733-4ef9-914f-8de0c00e70d5")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setwifiAddress: a StringWrapper at slot 0.
			case 788697314 : {
				if (methodId.equals("3746cdb1-4484-42df-ae00-934956354e70")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setmemory: a DoubleWrapper at slot 0.
			case -2017252246 : {
				if (methodId.equals("f5b9674e-26ff-46b5-b492-9bd6398e0c8c")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setactuatorInfo: a StringWrapper at slot 0.
			case 1918897201 : {
				if (methodId.equals("4e98b02a-8834-47e3-85ae-802153030b8c")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$setdeviceID: a StringWrapper at slot 0.
			case -612418352 : {
				if (methodId.equals("280b96ca-37b7-406e-be24-87ab5f984752")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case 2038040678 : {
				if (methodId.equals("ff4c9ff9-96ae-4ef7-a070-dc9d499fe54f")) {
					return;
				} else {
					break;
				}
			}
			case -314601794 : {
				if (methodId.equals("a2a5398f-8fc2-4d55-aca4-abdbfae630dc")) {
					return;
				} else {
					break;
				}
			}
			case 1029540517 : {
				if (methodId.equals("8f24b149-0d5a-4d55-a150-32fffc214313")) {
					return;
				} else {
					break;
				}
			}
			// $$setarch: a StringWrapper at slot 0.
			case 1118025861 : {
				if (methodId.equals("0ca19e36-ab2a-43f7-b607-6d155692ed03")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			default :
				break;
		}
		// Only IDs matched by no case reach the superclass, because every matched case returns
		// before this line.
		super.setWrappersParams(implementationID, serParOrRet);
	}

	/**
	 * Prepares the wrapper for a returned value. Each getter ID attaches one empty wrapper of its
	 * return type to slot 0 of the immutable list, mirroring wrapReturn, while void setter IDs
	 * return without touching serParOrRet; a null slot is skipped.
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implementationID, dataclay.serialization.lib.SerializedParametersOrReturn serParOrRet) {
		String methodId = implementationID.toString();
		dataclay.serialization.lib.ImmutableParamOrReturn immutableParamOrReturn;
		switch (methodId.hashCode()) {
			// $$setUpdate$$cpuinfo and the other setter cases return immediately, matching the
			// null that wrapReturn gives them.
			case -200512005 : {
				if (methodId.equals("4342718f-2348-4b7a-a6bd-0c5a9403ca87")) {
					return;
				} else {
					break;
				}
			}
			case 2049700134 : {
				if (methodId.equals("25c0dc8f-3dae-43f5-946c-7a03a50ce94d")) {
					return;
				} else {
					break;
				}
			}
			case 1672324758 : {
				if (methodId.equals("a0d0ef00-5e1d-40f4-8ed2-9796b72a66f5")) {
					return;
				} else {
					break;
				}
			}
			case -1955088068 : {
				if (methodId.equals("1798b3bb-7f11-4e25-8442-56a54863c42f")) {
					return;
				} else {
					break;
				}
			}
			// $$getisLeader: a BooleanWrapper at slot 0.
			case -1596441182 : {
				if (methodId.equals("f4fdfae5-4138-4d34-b272-e45cf158fccb")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$getstorage: a DoubleWrapper at slot 0.
			case -1557814894 : {
				if (methodId.equals("0f7ff62d-9d7d-4d5b-bc79-1d6d66ce906e")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case -257595782 : {
				if (methodId.equals("8188f6ab-bd34-4ee9-bf9a-6b7805475e1f")) {
					return;
				} else {
					break;
				}
			}
			// $$getwifiAddress: a StringWrapper at slot 0.
			case -483105644 : {
				if (methodId.equals("9b47bb93-d3f1-4ee1-87b6-db9d3867422c")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$getcpuinfo: a StringWrapper at slot 0.
			case 968551081 : {
				if (methodId.equals("f4be2138-1aff-423f-b07d-d026bdc67c52")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case -732940611 : {
				if (methodId.equals("6ac66c1c-5200-4b0a-9389-70da46100d5c")) {
					return;
				} else {
					break;
				}
			}
			// $$getpowerPlugged: a BooleanWrapper at slot 0.
			case 1076676664 : {
				if (methodId.equals("92e44ff4-4a84-4e28-89d4-f0e3402f867d")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$gethwloc: a StringWrapper at slot 0.
			case 1553559073 : {
				if (methodId.equals("eac4edba-9046-4ba4-9797-2c4523d3b060")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$getlogicalCores: an IntegerWrapper at slot 0.
			case -1187288770 : {
				if (methodId.equals("5f767811-94af-4612-bf53-af70c4517ba7")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case -1024442741 : {
				if (methodId.equals("7606ab4e-6cd6-48dd-b0d8-068af95edb23")) {
					return;
				} else {
					break;
				}
			}
			case 1052220070 : {
				if (methodId.equals("6b131cc0-3733-4ef9-914f-8de0c00e70d5")) {
					return;
				} else {
					break;
				}
			}
			case 788697314 : {
				if (methodId.equals("3746cdb1-4484-42df-ae00-934956354e70")) {
					return;
				} else {
					break;
				}
			}
			// $$getcpuClockSpeed: a StringWrapper at slot 0.
			case 1901206693 : {
				if (methodId.equals("152171a4-f721-4a15-88a9-8439b44bb80d")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case -2017252246 : {
				if (methodId.equals("f5b9674e-26ff-46b5-b492-9bd6398e0c8c")) {
					return;
				} else {
					break;
				}
			}
			case -612418352 : {
				if (methodId.equals("280b96ca-37b7-406e-be24-87ab5f984752")) {
					return;
				} else {
					break;
				}
			}
			// $$getdeviceID: a StringWrapper at slot 0.
			case 100149886 : {
				if (methodId.equals("a6b1d55a-5394-4a6a-9444-bb0405d27856")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$getmemory: a DoubleWrapper at slot 0.
			case 573639932 : {
				if (methodId.equals("0d3a61e5-76d6-4df2-bfff-550b7c990637")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$getnetworkingStandards: a StringWrapper at slot 0.
			case 374636988 : {
				if (methodId.equals("b9891408-32e5-4851-b44f-2d03a96338da")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$getactuatorInfo: a StringWrapper at slot 0.
			case 853315504 : {
				if (methodId.equals("20415896-17f6-4203-b0d8-af7d1b6efa98")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$getos: a StringWrapper at slot 0.
			case -314601794 : {
				if (methodId.equals("a2a5398f-8fc2-4d55-aca4-abdbfae630dc")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case 1795056394 : {
				if (methodId.equals("c120be33-7ebe-4455-a696-878c04da6f47")) {
					return;
				} else {
					break;
				}
			}
			case 190689076 : {
				if (methodId.equals("46e21fea-121e-4381-8175-1d66eb87f18f")) {
					return;
				} else {
					break;
				}
			}
			case 1550830150 : {
				if (methodId.equals("91a908b0-ece2-431d-8a59-f6e13623b8c3")) {
					return;
				} else {
					break;
				}
			}
			case -646536617 : {
				if (methodId.equals("382d4c1e-6688-4275-aa85-a6cff25ca90d")) {
					return;
				} else {
					break;
				}
			}
			// $$getarch: a StringWrapper at slot 0.
			case 1638741225 : {
				if (methodId.equals("3455ea4c-71e4-48b3-ad75-78dadcb764ac")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case 490959477 : {
				if (methodId.equals("67b58693-9be4-4184-a7dd-d9ed3ca0da5c")) {
					return;
				} else {
					break;
				}
			}
			case 1918897201 : {
				if (methodId.equals("4e98b02a-8834-47e3-85ae-802153030b8c")) {
					return;
				} else {
					break;
				}
			}
			case -1273994952 : {
				if (methodId.equals("b0820300-9e97-42a3-98eb-c3b2a00f00fd")) {
					return;
				} else {
					break;
				}
			}
			case 1118025861 : {
				if (methodId.equals("0ca19e36-ab2a-43f7-b607-6d155692ed03")) {
					return;
				} else {
					break;
				}
			}
			// $$getphysicalCores: an IntegerWrapper at slot 0.
			case 1281002937 : {
				if (methodId.equals("dbe80c4f-cc1d-43b6-b4e9-2cc60ed14e3e")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case 146416430 : {
				if (methodId.equals("b9d214e8-16a1-4ed0-b1e2-df92f2b2620d")) {
					return;
				} else {
					break;
				}
			}
			case -371294505 : {
				if (methodId.equals("38ff723d-8bff-400a-bbd5-5edd39e04c15")) {
					return;
				} else {
					break;
				}
			}
			// $$getagentType: a StringWrapper at slot 0.
			case -608712229 : {
				if (methodId.equals("f143129e-5eae-4d70-ab71-bf33dadf5518")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$getcpuManufacturer: a StringWrapper at slot 0.
			case 1029540517 : {
				if (methodId.equals("8f24b149-0d5a-4d55-a150-32fffc214313")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			// $$getethernetAddress: a StringWrapper at slot 0.
			case 2038040678 : {
				if (methodId.equals("ff4c9ff9-96ae-4ef7-a070-dc9d499fe54f")) {
					immutableParamOrReturn = serParOrRet.getImmObjs().get(0);
					if (immutableParamOrReturn != null) {
						immutableParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				} else {
					break;
				}
			}
			case 2045211634 : {
				if (methodId.equals("6c9917fc-b4a8-425c-ac3e-81462bb3cdc9")) {
					return;
				} else {
					break;
				}
			}
			default :
				break;
		}
		// As in the other tables, only IDs with no case here reach the superclass.
		super.setWrappersReturn(implementationID, serParOrRet);
	}

}
