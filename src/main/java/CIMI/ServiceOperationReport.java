/*
 * Holds one report record on top of CIMIResource and lets dataClay store it and call it remotely.
 * The record has eight fields: a compute node id, a requesting-application map, an operation name
 * and id, start and expected end times as strings, a result string and a Double execution length.
 * Each $$ accessor checks isPersistent(). If the object is persistent, the accessor forwards the
 * call through executeRemoteImplementation with a fixed implementation id; otherwise it reads or
 * writes the local field. run() maps each id back to its accessor. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn pick the wrapper type for each id's argument or result,
 * so every id and type must agree across all of them. The three field-serialization methods handle
 * this class's fields in one shared order and then delegate to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class ServiceOperationReport extends CIMIResource{
	/**
	 * The serialization methods below read and write these fields directly rather than through the
	 * $$ accessors. A field added here must also be added to wrapFieldsSerialization,
	 * wrapFieldsDeserialization and setFieldsDeserialization at the same position in each.
	 */
	String compute_node_id;
	/**
	 * Unlike the other fields, this one is a map. It is wrapped with MapWrapper and travels
	 * through getLangObjs() instead of getImmObjs() in the setWrappers methods.
	 */
	Map<String, Object> requesting_application_id;
	String operation_name;
	String operation_id;
	String start_time;
	String expected_end_time;
	String result;
	/**
	 * Boxed Double rather than double, so it can hold null; it is wrapped with DoubleWrapper, not
	 * StringWrapper.
	 */
	Double execution_length;

	/**
	 * This constructor assigns none of the eight fields itself; it passes the whole attribute map
	 * to CIMIResource.
	 */
	public ServiceOperationReport(Map<String, Object> attributes){
		super(attributes);
	}

	/* Getters and Setters: persistent objects forward the call to their dataClay implementation */

	public String $$getresult() {
		// When persistent, the local field is not read at all. The value comes back as an Object
		// from executeRemoteImplementation and is cast to String. The id here must equal the run()
		// case that calls this getter.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getresult()Ljava/lang/String;",
					"744d9a3d-3cea-42d0-a557-bc7397b4eebf", new Object[0]);
		}
		return result;
	}

	/**
	 * A persistent object forwards the new value and returns early, so the local field of this
	 * instance is left untouched in that case.
	 */
	public void $$setresult(String result) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setresult(Ljava/lang/String;)V",
					"dd7782f0-866c-4c48-9f4e-2057f671ea29", new Object[]{result});
			return;
		}
	    this.result = result;
	}


	/**
	 * Same forwarding pattern as $$getresult, under its own id for operation_name.
	 */
	public String $$getoperation_name() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;",
					"564e8b7d-625e-4520-a277-8bc054edd4d4", new Object[0]);
		}
		return operation_name;
	}

	/**
	 * Forwards when persistent and returns before the assignment; otherwise stores the value
	 * locally.
	 */
	public void $$setoperation_name(String operation_name) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V",
					"47efc521-b10c-4070-b6f7-9bfbe173c116", new Object[]{operation_name});
			return;
		}
	    this.operation_name = operation_name;
	}


	/**
	 * Getter for start_time, kept as a plain String with no parsing or format check.
	 */
	public String $$getstart_time() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;",
					"9b1e40e7-26fe-40fc-80c1-c69cc62aa68c", new Object[0]);
		}
		return start_time;
	}

	/**
	 * Stores start_time as given; no ordering against expected_end_time is checked here or
	 * anywhere in this class.
	 */
	public void $$setstart_time(String start_time) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V",
					"8ac6948a-cfb5-4f09-8cde-138146e60f6c", new Object[]{start_time});
			return;
		}
	    this.start_time = start_time;
	}


	/**
	 * The remote result is cast to Double, matching the DoubleWrapper used for this id in
	 * wrapReturn and setWrappersReturn.
	 */
	public Double $$getexecution_length() {
		if (isPersistent()) {
			return (Double) executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;",
					"e601dbb0-a5d1-4f19-a0ec-4ee4ef795020", new Object[0]);
		}
		return execution_length;
	}

	/**
	 * The argument is a boxed Double, so null can be passed and, in the local branch, stored.
	 */
	public void $$setexecution_length(Double execution_length) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V",
					"d2685e0f-e9d0-403f-a276-94f07ac0ef31", new Object[]{execution_length});
			return;
		}
	    this.execution_length = execution_length;
	}


	/**
	 * Same pattern for operation_id, a String like operation_name but with separate ids.
	 */
	public String $$getoperation_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;",
					"3a966dc5-1ccc-4fd4-bb01-178f152155c0", new Object[0]);
		}
		return operation_id;
	}

	public void $$setoperation_id(String operation_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V",
					"4c6ed957-31a3-420c-9a5b-5729804acb3f", new Object[]{operation_id});
			return;
		}
	    this.operation_id = operation_id;
	}


	/**
	 * Returns compute_node_id, locally or through the remote call when persistent.
	 */
	public String $$getcompute_node_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;",
					"118c7fd0-7489-4266-a9f4-36ebdb92aeb0", new Object[0]);
		}
		return compute_node_id;
	}

	public void $$setcompute_node_id(String compute_node_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V",
					"ec715d44-9a2a-4f99-8c1a-5d999de58aa5", new Object[]{compute_node_id});
			return;
		}
	    this.compute_node_id = compute_node_id;
	}


	/**
	 * The remote result is cast to a raw Map, an unchecked conversion to Map<String,Object>.
	 */
	public Map<String,Object> $$getrequesting_application_id() {
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;",
					"953e2a82-e7a6-421b-bb74-31bb68720e0f", new Object[0]);
		}
		return requesting_application_id;
	}

	public void $$setrequesting_application_id(Map<String,Object> requesting_application_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V",
					"c325237c-13b5-4a06-9b3f-2b37c8c9e428", new Object[]{requesting_application_id});
			return;
		}
	    // In the local branch the caller's map is stored by reference, so later changes the caller
	    // makes to that map show through this field.
	    this.requesting_application_id = requesting_application_id;
	}


	/**
	 * Last of the eight getters; the pairing of ids with run() cases follows the same rule as the
	 * others.
	 */
	public String $$getexpected_end_time() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;",
					"0ae9512a-dd0e-463f-bd50-46f4784d375b", new Object[0]);
		}
		return expected_end_time;
	}

	public void $$setexpected_end_time(String expected_end_time) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V",
					"5487dd84-01aa-40bb-b9ee-b3da3267dc12", new Object[]{expected_end_time});
			return;
		}
	    this.expected_end_time = expected_end_time;
	}

    /* DATACLAY RELATED CODE */

	public ServiceOperationReport(ObjectID oid) {
		super(oid);
	}

	/**
	 * Looks up by alias under the fixed class name "CIMI.ServiceOperationReport" and casts the
	 * result. That string must change if the package or class is renamed.
	 */
	public static ServiceOperationReport getByAlias(final String alias) {
		return (ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * Same lookup as getByAlias, but the result is returned as a plain Object with no cast.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * Removes the alias under the same class-name string that the lookups use.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
	}


	@Override
	public void wrapFieldsSerialization(List values){
		// Order of entries: compute_node_id, requesting_application_id, operation_name,
		// operation_id, start_time, expected_end_time, result, execution_length.
		// wrapFieldsDeserialization and setFieldsDeserialization depend on exactly this order.
		values.add(new dataclay.serialization.java.lang.StringWrapper(compute_node_id));
		values.add(new MapWrapper(requesting_application_id));
		values.add(new dataclay.serialization.java.lang.StringWrapper(operation_name));
		values.add(new dataclay.serialization.java.lang.StringWrapper(operation_id));
		values.add(new dataclay.serialization.java.lang.StringWrapper(start_time));
		values.add(new dataclay.serialization.java.lang.StringWrapper(expected_end_time));
		values.add(new dataclay.serialization.java.lang.StringWrapper(result));
		values.add(new dataclay.serialization.java.lang.DoubleWrapper(execution_length));

		// The superclass is called last, so its fields follow this class's eight entries in the
		// list.
		super.wrapFieldsSerialization(values);
	}

	@Override
	public void wrapFieldsDeserialization(List values){
		// Empty wrappers in the same order as wrapFieldsSerialization. They tell the reader which
		// type to expect at each position: six strings, one map and one Double.
		values.add(new dataclay.serialization.java.lang.StringWrapper());
		values.add(new MapWrapper());
		values.add(new dataclay.serialization.java.lang.StringWrapper());
		values.add(new dataclay.serialization.java.lang.StringWrapper());
		values.add(new dataclay.serialization.java.lang.StringWrapper());
		values.add(new dataclay.serialization.java.lang.StringWrapper());
		values.add(new dataclay.serialization.java.lang.StringWrapper());
		values.add(new dataclay.serialization.java.lang.DoubleWrapper());

		super.wrapFieldsDeserialization(values);
	}

	@Override
	public void setFieldsDeserialization(Queue fieldValues){
		// poll() yields null both when the queue is empty and when the stored value was null. In
		// either case the field keeps its current value. For example, if result already holds "ok"
		// and the seventh value polled is null, result stays "ok".
		Object myObject = fieldValues.poll();
		if(myObject != null){
			this.compute_node_id = (String)myObject;
		}

		myObject = fieldValues.poll();
		if(myObject != null){
			this.requesting_application_id = (Map)myObject;
		}

		myObject = fieldValues.poll();
		if(myObject != null){
			this.operation_name = (String)myObject;
		}

		myObject = fieldValues.poll();
		if(myObject != null){
			this.operation_id = (String)myObject;
		}

		myObject = fieldValues.poll();
		if(myObject != null){
			this.start_time = (String)myObject;
		}

		myObject = fieldValues.poll();
		if(myObject != null){
			this.expected_end_time = (String)myObject;
		}

		myObject = fieldValues.poll();
		if(myObject != null){
			this.result = (String)myObject;
		}

		myObject = fieldValues.poll();
		if(myObject != null){
			this.execution_length = (Double)myObject;
		}

		// This class must consume exactly eight entries before this call, so that the superclass
		// receives its own values at the head of the queue.
		super.setFieldsDeserialization(fieldValues);
	}

	public boolean $$IsStub;

	/**
	* Dispatches a call to the implementation with the given id
	*/
	@Override
	public Object run(ImplementationID implId, Object[] params) {
		// Each case string must equal the implId that the matching accessor passes to
		// executeRemoteImplementation. The same ids must also appear in wrapParameters, wrapReturn
		// and the two setWrappers methods. Unknown ids fall through to the superclass. Setters are
		// void, so their cases return null.
		switch(implId.toString()){
		case "dd7782f0-866c-4c48-9f4e-2057f671ea29":
			$$setresult((String)params[0]);
			return null;
		case "744d9a3d-3cea-42d0-a557-bc7397b4eebf":
			return $$getresult();
		case "47efc521-b10c-4070-b6f7-9bfbe173c116":
			$$setoperation_name((String)params[0]);
			return null;
		case "564e8b7d-625e-4520-a277-8bc054edd4d4":
			return $$getoperation_name();
		case "8ac6948a-cfb5-4f09-8cde-138146e60f6c":
			$$setstart_time((String)params[0]);
			return null;
		case "9b1e40e7-26fe-40fc-80c1-c69cc62aa68c":
			return $$getstart_time();
		case "d2685e0f-e9d0-403f-a276-94f07ac0ef31":
			$$setexecution_length((Double)params[0]);
			return null;
		case "e601dbb0-a5d1-4f19-a0ec-4ee4ef795020":
			return $$getexecution_length();
		case "4c6ed957-31a3-420c-9a5b-5729804acb3f":
			$$setoperation_id((String)params[0]);
			return null;
		case "3a966dc5-1ccc-4fd4-bb01-178f152155c0":
			return $$getoperation_id();
		case "ec715d44-9a2a-4f99-8c1a-5d999de58aa5":
			$$setcompute_node_id((String)params[0]);
			return null;
		case "118c7fd0-7489-4266-a9f4-36ebdb92aeb0":
			return $$getcompute_node_id();
		case "c325237c-13b5-4a06-9b3f-2b37c8c9e428":
			// The parameter is cast to a raw Map. It reaches the setter unchecked, matching the
			// raw cast in the getter.
			$$setrequesting_application_id((Map)params[0]);
			return null;
		case "953e2a82-e7a6-421b-bb74-31bb68720e0f":
			return $$getrequesting_application_id();
		case "5487dd84-01aa-40bb-b9ee-b3da3267dc12":
			$$setexpected_end_time((String)params[0]);
			return null;
		case "0ae9512a-dd0e-463f-bd50-46f4784d375b":
			return $$getexpected_end_time();
		default:
			// Ids not listed in this class are resolved by CIMIResource.
			return super.run(implId, params);
		}
	}

	/**
	* Wrapping of the parameters
	*/
	@Override
	public List wrapParameters(ImplementationID implId, Object[] params) {
		// Each setter id returns a one-element list wrapping its argument in the field's wrapper
		// type. Each getter id returns an empty list because getters take no arguments.
		switch (implId.toString()) {
		case "dd7782f0-866c-4c48-9f4e-2057f671ea29":
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}
		case "744d9a3d-3cea-42d0-a557-bc7397b4eebf":
		{
			return new ArrayList<>();
		}
		case "47efc521-b10c-4070-b6f7-9bfbe173c116":
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}
		case "564e8b7d-625e-4520-a277-8bc054edd4d4":
		{
			return new ArrayList<>();
		}
		case "8ac6948a-cfb5-4f09-8cde-138146e60f6c":
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}
		case "9b1e40e7-26fe-40fc-80c1-c69cc62aa68c":
		{
			return new ArrayList<>();
		}
		case "d2685e0f-e9d0-403f-a276-94f07ac0ef31":
		{
			List wrappers = new ArrayList<>();
			// The Double setter uses DoubleWrapper, consistent with its field's wrapper in
			// wrapFieldsSerialization.
			wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)params[0]));
			return wrappers;
		}
		case "e601dbb0-a5d1-4f19-a0ec-4ee4ef795020":
		{
			return new ArrayList<>();
		}
		case "4c6ed957-31a3-420c-9a5b-5729804acb3f":
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}
		case "3a966dc5-1ccc-4fd4-bb01-178f152155c0":
		{
			return new ArrayList<>();
		}
		case "ec715d44-9a2a-4f99-8c1a-5d999de58aa5":
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}
		case "118c7fd0-7489-4266-a9f4-36ebdb92aeb0":
		{
			return new ArrayList<>();
		}
		case "c325237c-13b5-4a06-9b3f-2b37c8c9e428":
		{
			List wrappers = new ArrayList<>();
			// The map argument is wrapped with MapWrapper after an unchecked cast to
			// Map<String,Object>.
			wrappers.add(new MapWrapper((Map<String,Object>)params[0]));
			return wrappers;
		}
		case "953e2a82-e7a6-421b-bb74-31bb68720e0f":
		{
			return new ArrayList<>();
		}
		case "5487dd84-01aa-40bb-b9ee-b3da3267dc12":
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}
		case "0ae9512a-dd0e-463f-bd50-46f4784d375b":
		{
			return new ArrayList<>();
		}
		// Wraps a single map argument the same way as the requesting_application_id setter case.
		case "9758928f-b6a6-4df6-99bd-ef0abfb59e71":
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new MapWrapper((Map<String,Object>)params[0]));
			return wrappers;
		}
		default:
			// Any other id is wrapped by the superclass.
			return super.wrapParameters(implId, params);
		}
	}


	/**
	* Wrapping of the return value
	*/
	@Override
	public List wrapReturn(ImplementationID implId, Object ret) {
		// Setter ids return null because the setters are void. Getter ids return a one-element
		// list wrapping the returned value.
		switch (implId.toString()) {
		case "dd7782f0-866c-4c48-9f4e-2057f671ea29":
		{
			return null;
		}
		case "744d9a3d-3cea-42d0-a557-bc7397b4eebf":
		{
			List retList = new ArrayList<>();
			retList.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
			return retList;
		}
		case "47efc521-b10c-4070-b6f7-9bfbe173c116":
		{
			return null;
		}
		case "564e8b7d-625e-4520-a277-8bc054edd4d4":
		{
			List retList = new ArrayList<>();
			retList.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
			return retList;
		}
		case "8ac6948a-cfb5-4f09-8cde-138146e60f6c":
		{
			return null;
		}
		case "9b1e40e7-26fe-40fc-80c1-c69cc62aa68c":
		{
			List retList = new ArrayList<>();
			retList.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
			return retList;
		}
		case "d2685e0f-e9d0-403f-a276-94f07ac0ef31":
		{
			return null;
		}
		case "e601dbb0-a5d1-4f19-a0ec-4ee4ef795020":
		{
			List retList = new ArrayList<>();
			// The Double getter's result is wrapped with DoubleWrapper after a cast from Object.
			retList.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)ret));
			return retList;
		}
		case "4c6ed957-31a3-420c-9a5b-5729804acb3f":
		{
			return null;
		}
		case "3a966dc5-1ccc-4fd4-bb01-178f152155c0":
		{
			List retList = new ArrayList<>();
			retList.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
			return retList;
		}
		case "ec715d44-9a2a-4f99-8c1a-5d999de58aa5":
		{
			return null;
		}
		case "118c7fd0-7489-4266-a9f4-36ebdb92aeb0":
		{
			List retList = new ArrayList<>();
			retList.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
			return retList;
		}
		case "c325237c-13b5-4a06-9b3f-2b37c8c9e428":
		{
			return null;
		}
		case "953e2a82-e7a6-421b-bb74-31bb68720e0f":
		{
			List retList = new ArrayList<>();
			// The map result is wrapped with MapWrapper, matching the map case in wrapParameters.
			retList.add(new MapWrapper((Map<String,Object>)ret));
			return retList;
		}
		case "5487dd84-01aa-40bb-b9ee-b3da3267dc12":
		{
			return null;
		}
		case "0ae9512a-dd0e-463f-bd50-46f4784d375b":
		{
			List retList = new ArrayList<>();
			retList.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
			return retList;
		}
		default:
			// Return values for ids defined elsewhere are wrapped by CIMIResource.
			return super.wrapReturn(implId, ret);
		}
	}


	/**
	* Wrapping of the parameters by reference
	*/
	@Override
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn values) {
		// For setter ids, an empty wrapper of the argument's type is placed into slot 0. Strings
		// and the Double use getImmObjs(), while the map uses getLangObjs(). Getter ids take no
		// argument and just break. A null slot is left unchanged.
		switch (implId.toString()) {
		case "dd7782f0-866c-4c48-9f4e-2057f671ea29":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "744d9a3d-3cea-42d0-a557-bc7397b4eebf":
		{
			break;
		}
		case "47efc521-b10c-4070-b6f7-9bfbe173c116":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "564e8b7d-625e-4520-a277-8bc054edd4d4":
		{
			break;
		}
		case "8ac6948a-cfb5-4f09-8cde-138146e60f6c":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "9b1e40e7-26fe-40fc-80c1-c69cc62aa68c":
		{
			break;
		}
		case "d2685e0f-e9d0-403f-a276-94f07ac0ef31":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
			}
			break;
		}
		case "e601dbb0-a5d1-4f19-a0ec-4ee4ef795020":
		{
			break;
		}
		case "4c6ed957-31a3-420c-9a5b-5729804acb3f":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "3a966dc5-1ccc-4fd4-bb01-178f152155c0":
		{
			break;
		}
		case "ec715d44-9a2a-4f99-8c1a-5d999de58aa5":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "118c7fd0-7489-4266-a9f4-36ebdb92aeb0":
		{
			break;
		}
		case "c325237c-13b5-4a06-9b3f-2b37c8c9e428":
		{
			// The map argument sits in getLangObjs(), not getImmObjs(), so its wrapper is
			// installed there.
			LanguageParamOrReturn pWrapper0 = values.getLangObjs().get(0);
			if(pWrapper0 != null){
				pWrapper0.setWrapper(new MapWrapper());
			}
			break;
		}
		case "953e2a82-e7a6-421b-bb74-31bb68720e0f":
		{
			break;
		}
		case "5487dd84-01aa-40bb-b9ee-b3da3267dc12":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "0ae9512a-dd0e-463f-bd50-46f4784d375b":
		{
			break;
		}
		case "9758928f-b6a6-4df6-99bd-ef0abfb59e71":
		{
			// Installs a MapWrapper for the map argument, as for the requesting_application_id
			// setter.
			LanguageParamOrReturn pWrapper0 = values.getLangObjs().get(0);
			if(pWrapper0 != null){
				pWrapper0.setWrapper(new MapWrapper());
			}
			break;
		}
		default:
			// Falls through to the superclass for ids not handled here.
			super.setWrappersParams(implId, values);
		}
	}


	/**
	* Wrapping of the return value by reference
	*/
	@Override
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn values) {
		// Mirror of setWrappersParams. Getter ids install an empty wrapper of the return type in
		// slot 0, and setter ids, which return nothing, just break.
		switch (implId.toString()) {
		case "dd7782f0-866c-4c48-9f4e-2057f671ea29":
		{
			break;
		}
		case "744d9a3d-3cea-42d0-a557-bc7397b4eebf":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "47efc521-b10c-4070-b6f7-9bfbe173c116":
		{
			break;
		}
		case "564e8b7d-625e-4520-a277-8bc054edd4d4":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "8ac6948a-cfb5-4f09-8cde-138146e60f6c":
		{
			break;
		}
		case "9b1e40e7-26fe-40fc-80c1-c69cc62aa68c":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "d2685e0f-e9d0-403f-a276-94f07ac0ef31":
		{
			break;
		}
		case "e601dbb0-a5d1-4f19-a0ec-4ee4ef795020":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				// DoubleWrapper for the execution_length getter, matching DoubleWrapper in
				// wrapReturn.
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
			}
			break;
		}
		case "4c6ed957-31a3-420c-9a5b-5729804acb3f":
		{
			break;
		}
		case "3a966dc5-1ccc-4fd4-bb01-178f152155c0":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "ec715d44-9a2a-4f99-8c1a-5d999de58aa5":
		{
			break;
		}
		case "118c7fd0-7489-4266-a9f4-36ebdb92aeb0":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "c325237c-13b5-4a06-9b3f-2b37c8c9e428":
		{
			break;
		}
		case "953e2a82-e7a6-421b-bb74-31bb68720e0f":
		{
			// The map return value is in getLangObjs(), so its MapWrapper goes there rather than
			// into getImmObjs().
			LanguageParamOrReturn pWrapper0 = values.getLangObjs().get(0);
			if(pWrapper0 != null){
				pWrapper0.setWrapper(new MapWrapper());
			}
			break;
		}
		case "5487dd84-01aa-40bb-b9ee-b3da3267dc12":
		{
			break;
		}
		case "0ae9512a-dd0e-463f-bd50-46f4784d375b":
		{
			ImmutableParamOrReturn iWrapper0 = values.getImmObjs().get(0);
			if(iWrapper0 != null){
				iWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		default:
			// Return wrappers for unknown ids are left to the superclass.
			super.setWrappersReturn(implId, values);
		}
	}

}
