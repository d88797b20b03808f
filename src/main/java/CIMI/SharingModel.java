/*
 * Keeps a device's sharing limits (GPS permission, CPU, memory, storage, bandwidth, battery and
 * app count) as a dataClay persistent object built on CIMIResource. Each $$get/$$set accessor
 * checks isPersistent(): a persistent instance forwards the call through
 * executeRemoteImplementation with a JVM method descriptor and an implementation id, and a local
 * instance reads or writes its own field. On the executing side, run maps the same id back to the
 * accessor. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the
 * serialization wrapper for that id's argument or result. The three field-serialization methods
 * share one fixed field order and then hand off to the superclass.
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

/**
 * This type stores the sharing model for each device.
 * This class includes fields such as `max_apps`, `battery_limit`, `gps_allowed`, `max_cpu_usage`, `max_memory_usage`, `max_storage_usage`, and `max_bandwidth_usage`.
 */
public class SharingModel extends CIMIResource {

    /**
     * Package-private, so other classes in CIMI can reach it directly without the isPersistent()
     * check that $$getdevice_id makes. It is the only String field and fills the first slot in
     * every field serialization list below.
     */
    String device_id;

    /**
     * Allow geolocation
     */
    Boolean gps_allowed;
    /**
     * Maximum CPU usage allowed for the device
     */
    Integer max_cpu_usage;
    /**
     * Maximum memory usage allowed for the device
     */
    Integer max_memory_usage;
    /**
     * Maximum storage usage allowed for the device
     */
    Integer max_storage_usage;
    /**
     * Maximum bandwidth usage allowed for the device
     */
    Integer max_bandwidth_usage;
    /**
     * Battery level limit of the device
     */
	Integer battery_limit;
    /**
     * Maximum number of applications on the device
     */
    Integer max_apps;
    public boolean $$IsStub;


    /**
     * When persistent, the read is sent through executeRemoteImplementation, naming the method by
     * its JVM descriptor ("()Ljava/lang/Integer;" means no arguments and an Integer result). It
     * also passes an id that must equal this getter's case label in run, wrapParameters,
     * wrapReturn, setWrappersParams and setWrappersReturn. The Object that comes back is cast to
     * Integer.
     */
    public Integer $$getmax_memory_usage() {

        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "fe9f0558-c126-498c-9092-6c37f8aaf7c9", new Object[]{});
        }
        // Reached only for an instance that is not persistent; nothing in this class assigns a
        // default, so an unset limit is returned as null.
        return this.max_memory_usage;
    }


    /**
     * Mirrors the getter: a persistent instance ships the new value as the single element of the
     * argument array, which wrapParameters and run later read as params[0].
     */
    public void $$setmax_memory_usage(Integer max_memory_usage) {

        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "fd8a21fe-fa05-45bf-98b1-09a4592d811d", new Object[]{max_memory_usage});
            // The early return keeps the local field from also being written, so only the stored
            // object receives the value.
            return;
        }
        // No range or null check is made: a negative value is stored as given, and null clears the
        // limit.
        this.max_memory_usage = max_memory_usage;
    }


    /**
     * Same forward-or-local pattern as the memory getter, with its own id for this field.
     */
    public Integer $$getmax_bandwidth_usage() {

        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "6c20e287-8c38-466e-92c9-d1b15c2dc3a0", new Object[]{});
        }
        return this.max_bandwidth_usage;
    }


    /**
     * Descriptor "(Ljava/lang/Integer;)V" marks one Integer argument and a void result, which is
     * why wrapReturn returns null for this setter's id.
     */
    public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage) {

        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "afb9b1d9-8f90-4019-bf28-56c798e7972e", new Object[]{max_bandwidth_usage});
            return;
        }
        this.max_bandwidth_usage = max_bandwidth_usage;
    }


    /**
     * Boxed Boolean, so an unset value comes back as null. Unboxing it into a boolean at a call
     * site would then throw NullPointerException.
     */
    public Boolean $$getgps_allowed() {

        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "346d560f-5caf-43b5-b4f8-a5f4e43c156b", new Object[]{});
        }
        return this.gps_allowed;
    }


    /**
     * The Boolean is forwarded in the argument array; setWrappersParams attaches a BooleanWrapper
     * to it for this same id.
     */
    public void $$setgps_allowed(Boolean gps_allowed) {

        if (isPersistent()) {
            executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "4640998e-7a2d-4e05-b8aa-ed5918ba42a0", new Object[]{gps_allowed});
            return;
        }
        this.gps_allowed = gps_allowed;
    }


    /**
     * The only accessor pair typed on String; its descriptor uses "Ljava/lang/String;", and its
     * result is wrapped with StringWrapper in wrapReturn and setWrappersReturn.
     */
    public String $$getdevice_id() {

        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "48c2ff9b-e5ea-49bb-9aa7-1105c8fa9293", new Object[]{});
        }
        return this.device_id;
    }


    /**
     * Its parameter is wrapped with StringWrapper rather than IntegerWrapper in both
     * wrapParameters and setWrappersParams.
     */
    public void $$setdevice_id(String device_id) {

        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "c2b610b5-60a6-46c1-8b2a-b0aebd3cac3a", new Object[]{device_id});
            return;
        }
        this.device_id = device_id;
    }


    /**
     * Like the other limits, the result may be null; comparing it with an int unboxes it and would
     * throw NullPointerException.
     */
    public Integer $$getmax_apps() {

        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "1287c6c6-dec4-4ebb-b2fd-a5d22dc98833", new Object[]{});
        }
        return this.max_apps;
    }


    /**
     * Setter ids appear in run, wrapParameters and setWrappersParams with a one-argument case, and
     * in wrapReturn and setWrappersReturn with an empty one.
     */
    public void $$setmax_apps(Integer max_apps) {

        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "e60b36ee-44bb-468f-b8ca-fd9269cbb991", new Object[]{max_apps});
            return;
        }
        this.max_apps = max_apps;
    }


    public Integer $$getmax_storage_usage() {

        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "4dec217b-24e3-429a-bc52-6169ef18f699", new Object[]{});
        }
        return this.max_storage_usage;
    }


    public void $$setmax_storage_usage(Integer max_storage_usage) {

        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "49b0f0cf-7b85-4c94-ba3b-93452a8d21eb", new Object[]{max_storage_usage});
            return;
        }
        this.max_storage_usage = max_storage_usage;
    }


    /**
     * Getter ids work the other way: an empty case in setWrappersParams, and a wrapper-setting
     * case in wrapReturn and setWrappersReturn.
     */
    public Integer $$getmax_cpu_usage() {

        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "5fc25396-6e1f-42b8-914d-c7f7c7e0eeaf", new Object[]{});
        }
        return this.max_cpu_usage;
    }


    public void $$setmax_cpu_usage(Integer max_cpu_usage) {

        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "08ba054c-6a91-41fa-b491-8bcf44fb913d", new Object[]{max_cpu_usage});
            return;
        }
        this.max_cpu_usage = max_cpu_usage;
    }


    public Integer $$getbattery_limit() {

        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "505a8054-c135-496d-b6dc-b1c928f0072c", new Object[]{});
        }
        return this.battery_limit;
    }


    public void $$setbattery_limit(Integer battery_limit) {

        if (isPersistent()) {
            executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "73326361-93ba-4115-b3a8-11599d37abdf", new Object[]{battery_limit});
            return;
        }
        this.battery_limit = battery_limit;
    }

    /**
     * Hands the attribute map to CIMIResource. This constructor itself assigns none of the eight
     * fields declared here.
     */
    public SharingModel(Map<String, Object> attributes) {

        super(attributes);
    }

    /**
     * Passes the dataClay object id straight to the superclass. This body does not read any
     * fields; on a persistent instance the accessors fetch values through
     * executeRemoteImplementation.
     */
    public SharingModel(ObjectID objectID) {

        super(objectID);
    }

    /**
     * Retrieves the object registered under the given alias
     */
    public static SharingModel getByAlias(final String alias) {

        // The lookup names the class "CIMI.SharingModel" next to the alias. The result is cast,
        // which throws ClassCastException if the returned object is not a SharingModel.
        return (SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }


    public static Object getByAlias_2(final String alias) {

        // Same lookup as getByAlias, but returns the result uncast as Object and leaves any type
        // check to the caller.
        return DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }

    public static void deleteAlias(final String alias) {

        // Uses the same class-name string as both lookups, so all three must change together if
        // the class is renamed or moved to another package.
        DataClayObject.deleteAlias("CIMI.SharingModel", alias);
    }

    /**
     * Adds a wrapper for each field of this class, in declaration order, before those of the superclass
     */
    @Override
    public void wrapFieldsSerialization(List list) {

        // Order must match wrapFieldsDeserialization and setFieldsDeserialization slot for slot:
        // device_id, gps_allowed, then the six Integer limits ending with max_apps. Adding a field
        // to one list but not the others shifts each later slot; for example, battery_limit's
        // value would then be read into max_apps.
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
        list.add(new dataclay.serialization.java.lang.BooleanWrapper(this.gps_allowed));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_cpu_usage));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_memory_usage));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_storage_usage));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_bandwidth_usage));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.battery_limit));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_apps));
        // Superclass fields come after this class's eight, so on the read side
        // setFieldsDeserialization must poll its eight entries before passing the rest of the
        // queue on.
        super.wrapFieldsSerialization(list);
    }

    @Override
    public void wrapFieldsDeserialization(List list) {

        // Empty wrappers serve as typed placeholders, one per field, with the same type and
        // position as in wrapFieldsSerialization. A String placeholder here must line up with the
        // StringWrapper written first on the serialization side.
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.BooleanWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        // Keeps the superclass placeholders after this class's, in the same position as in
        // wrapFieldsSerialization.
        super.wrapFieldsDeserialization(list);
    }

    @Override
    public void setFieldsDeserialization(Queue queue) {

        // poll() removes the head entry or returns null on an empty queue, so each field consumes
        // exactly one slot even when its value is null, and later fields stay aligned. Example: a
        // queue starting "dev-1", null, 80 sets device_id to "dev-1", leaves gps_allowed as it was
        // and sets max_cpu_usage to 80.
        Object deviceId = queue.poll();
        // A null slot leaves the field unchanged rather than clearing it, so deserializing onto an
        // existing instance cannot reset a value to null.
        if (deviceId != null) {
            this.device_id = (String) deviceId;
        }
        Object gpsAllowed = queue.poll();
        if (gpsAllowed != null) {
            this.gps_allowed = (Boolean) gpsAllowed;
        }
        Object maxCpuUsage = queue.poll();
        if (maxCpuUsage != null) {
            // Casts assume each entry has the type placed by wrapFieldsDeserialization for that
            // slot; a mismatched entry throws ClassCastException.
            this.max_cpu_usage = (Integer) maxCpuUsage;
        }
        Object maxMemoryUsage = queue.poll();
        if (maxMemoryUsage != null) {
            this.max_memory_usage = (Integer) maxMemoryUsage;
        }
        Object maxStorageUsage = queue.poll();
        if (maxStorageUsage != null) {
            this.max_storage_usage = (Integer) maxStorageUsage;
        }
        Object maxBandwidthUsage = queue.poll();
        if (maxBandwidthUsage != null) {
            this.max_bandwidth_usage = (Integer) maxBandwidthUsage;
        }
        Object batteryLimit = queue.poll();
        if (batteryLimit != null) {
            this.battery_limit = (Integer) batteryLimit;
        }
        // If the queue ran short, this and any earlier polls past its end return null, and those
        // fields keep their values; the superclass then receives an empty queue.
        Object maxApps = queue.poll();
        if (maxApps != null) {
            this.max_apps = (Integer) maxApps;
        }
        // Whatever is left after the eight polls belongs to CIMIResource's fields, in its own
        // order.
        super.setFieldsDeserialization(queue);
    }

    /**
     * Executes an incoming call by id. Setter cases cast params[0] to the field type and return
     * null; getter cases return the field value, which wrapReturn then wraps. Ids with no case
     * here go to CIMIResource.run.
     */
    public Object run(final ImplementationID implementationID, final Object[] params) {

        switch (implementationID.toString()) {

            // Listing default first does not change matching: a switch on String picks the case
            // whose label equals the value, and it uses default only when none does.
            default: {
                return super.run(implementationID, params);
            }

            case "fd8a21fe-fa05-45bf-98b1-09a4592d811d": {
                // The accessor called here makes its own isPersistent() check again before
                // touching the field.
                $$setmax_memory_usage((Integer) params[0]);
                return null;
            }

            case "08ba054c-6a91-41fa-b491-8bcf44fb913d": {
                $$setmax_cpu_usage((Integer) params[0]);
                return null;
            }

            case "505a8054-c135-496d-b6dc-b1c928f0072c": {
                return $$getbattery_limit();
            }

            case "e60b36ee-44bb-468f-b8ca-fd9269cbb991": {
                $$setmax_apps((Integer) params[0]);
                return null;
            }

            case "73326361-93ba-4115-b3a8-11599d37abdf": {
                $$setbattery_limit((Integer) params[0]);
                return null;
            }

            case "49b0f0cf-7b85-4c94-ba3b-93452a8d21eb": {
                $$setmax_storage_usage((Integer) params[0]);
                return null;
            }

            case "4dec217b-24e3-429a-bc52-6169ef18f699": {
                return $$getmax_storage_usage();
            }

            case "fe9f0558-c126-498c-9092-6c37f8aaf7c9": {
                return $$getmax_memory_usage();
            }

            case "c2b610b5-60a6-46c1-8b2a-b0aebd3cac3a": {
                $$setdevice_id((String) params[0]);
                return null;
            }

            case "afb9b1d9-8f90-4019-bf28-56c798e7972e": {
                $$setmax_bandwidth_usage((Integer) params[0]);
                return null;
            }

            case "48c2ff9b-e5ea-49bb-9aa7-1105c8fa9293": {
                return $$getdevice_id();
            }

            case "6c20e287-8c38-466e-92c9-d1b15c2dc3a0": {
                return $$getmax_bandwidth_usage();
            }

            case "346d560f-5caf-43b5-b4f8-a5f4e43c156b": {
                return $$getgps_allowed();
            }

            case "1287c6c6-dec4-4ebb-b2fd-a5d22dc98833": {
                return $$getmax_apps();
            }

            case "4640998e-7a2d-4e05-b8aa-ed5918ba42a0": {
                $$setgps_allowed((Boolean) params[0]);
                return null;
            }

            case "5fc25396-6e1f-42b8-914d-c7f7c7e0eeaf": {
                return $$getmax_cpu_usage();
            }

        }
    }

    /**
     * Builds the serialized argument list for an outgoing call by id. Setter cases give a
     * one-element list whose wrapper matches the parameter type; getter cases give an empty list
     * because getters take no arguments. Ids not listed are handled by CIMIResource.
     */
    public List wrapParameters(final ImplementationID implementationID, final Object[] params) {

        switch (implementationID.toString()) {

            default: {
                return super.wrapParameters(implementationID, params);
            }

            case "fd8a21fe-fa05-45bf-98b1-09a4592d811d": {
                List list = new ArrayList<>();
                // The cast value goes into the wrapper as is; a null argument is not checked here.
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
                return list;
            }

            case "08ba054c-6a91-41fa-b491-8bcf44fb913d": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
                return list;
            }

            case "505a8054-c135-496d-b6dc-b1c928f0072c": {
                return new ArrayList<>();
            }

            case "e60b36ee-44bb-468f-b8ca-fd9269cbb991": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
                return list;
            }

            case "73326361-93ba-4115-b3a8-11599d37abdf": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
                return list;
            }

            case "49b0f0cf-7b85-4c94-ba3b-93452a8d21eb": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
                return list;
            }

            case "4dec217b-24e3-429a-bc52-6169ef18f699": {
                return new ArrayList<>();
            }

            case "fe9f0558-c126-498c-9092-6c37f8aaf7c9": {
                return new ArrayList<>();
            }

            case "c2b610b5-60a6-46c1-8b2a-b0aebd3cac3a": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }

            // Handles an id whose only argument is a Map, wrapped with MapWrapper. run in this
            // class has no case for this id, so executing it goes through run's default branch to
            // CIMIResource.
            case "46cc14f9-b0da-40bb-bd56-25322e01d893": {
                List list = new ArrayList<>();
                list.add(new MapWrapper((Map) params[0]));
                return list;
            }

            case "afb9b1d9-8f90-4019-bf28-56c798e7972e": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
                return list;
            }

            case "48c2ff9b-e5ea-49bb-9aa7-1105c8fa9293": {
                return new ArrayList<>();
            }

            case "6c20e287-8c38-466e-92c9-d1b15c2dc3a0": {
                return new ArrayList<>();
            }

            case "346d560f-5caf-43b5-b4f8-a5f4e43c156b": {
                return new ArrayList<>();
            }

            case "1287c6c6-dec4-4ebb-b2fd-a5d22dc98833": {
                return new ArrayList<>();
            }

            case "4640998e-7a2d-4e05-b8aa-ed5918ba42a0": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return list;
            }

            case "5fc25396-6e1f-42b8-914d-c7f7c7e0eeaf": {
                return new ArrayList<>();
            }

        }
    }

    /**
     * Wraps run's result for an id before it is sent back. Setter cases return null because their
     * methods are void. Getter cases return one wrapper, of the getter's declared type, holding
     * ret.
     */
    public List wrapReturn(final ImplementationID implementationID, final Object ret) {

        switch (implementationID.toString()) {

            default: {
                return super.wrapReturn(implementationID, ret);
            }

            case "fd8a21fe-fa05-45bf-98b1-09a4592d811d": {
                return null;
            }

            case "08ba054c-6a91-41fa-b491-8bcf44fb913d": {
                return null;
            }

            case "505a8054-c135-496d-b6dc-b1c928f0072c": {
                List list = new ArrayList<>();
                // ret is the value run produced for the same id, so this Integer cast holds only
                // while the ids in run and here stay paired with the same accessor.
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) ret));
                return list;
            }

            case "e60b36ee-44bb-468f-b8ca-fd9269cbb991": {
                return null;
            }

            case "73326361-93ba-4115-b3a8-11599d37abdf": {
                return null;
            }

            case "49b0f0cf-7b85-4c94-ba3b-93452a8d21eb": {
                return null;
            }

            case "4dec217b-24e3-429a-bc52-6169ef18f699": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) ret));
                return list;
            }

            case "fe9f0558-c126-498c-9092-6c37f8aaf7c9": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) ret));
                return list;
            }

            case "c2b610b5-60a6-46c1-8b2a-b0aebd3cac3a": {
                return null;
            }

            case "afb9b1d9-8f90-4019-bf28-56c798e7972e": {
                return null;
            }

            case "48c2ff9b-e5ea-49bb-9aa7-1105c8fa9293": {
                List list = new ArrayList<>();
                // Only return case that uses StringWrapper, matching the String-typed device_id
                // getter.
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return list;
            }

            case "6c20e287-8c38-466e-92c9-d1b15c2dc3a0": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) ret));
                return list;
            }

            case "346d560f-5caf-43b5-b4f8-a5f4e43c156b": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) ret));
                return list;
            }

            case "1287c6c6-dec4-4ebb-b2fd-a5d22dc98833": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) ret));
                return list;
            }

            case "4640998e-7a2d-4e05-b8aa-ed5918ba42a0": {
                return null;
            }

            case "5fc25396-6e1f-42b8-914d-c7f7c7e0eeaf": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) ret));
                return list;
            }

        }
    }

    /**
     * On the receiving side, attaches an empty wrapper to each serialized argument so it can be
     * decoded. Setter cases give entry 0 of the immutable-object list the wrapper type that
     * wrapParameters used for the same id. Getter cases do nothing because no arguments arrive.
     */
    public void setWrappersParams(final ImplementationID implementationID, final SerializedParametersOrReturn serializedParams) {

        switch (implementationID.toString()) {

            default: {
                super.setWrappersParams(implementationID, serializedParams);
                break;
            }

            case "fd8a21fe-fa05-45bf-98b1-09a4592d811d": {
                ImmutableParamOrReturn param0 = serializedParams.getImmObjs().get(0);
                // A null entry gets no wrapper. get(0) itself still requires the list to hold at
                // least one element.
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }

            case "08ba054c-6a91-41fa-b491-8bcf44fb913d": {
                ImmutableParamOrReturn param0 = serializedParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }

            case "505a8054-c135-496d-b6dc-b1c928f0072c": {
                break;
            }

            case "e60b36ee-44bb-468f-b8ca-fd9269cbb991": {
                ImmutableParamOrReturn param0 = serializedParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }

            case "73326361-93ba-4115-b3a8-11599d37abdf": {
                ImmutableParamOrReturn param0 = serializedParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }

            case "49b0f0cf-7b85-4c94-ba3b-93452a8d21eb": {
                ImmutableParamOrReturn param0 = serializedParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }

            case "4dec217b-24e3-429a-bc52-6169ef18f699": {
                break;
            }

            case "fe9f0558-c126-498c-9092-6c37f8aaf7c9": {
                break;
            }

            case "c2b610b5-60a6-46c1-8b2a-b0aebd3cac3a": {
                ImmutableParamOrReturn param0 = serializedParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }

            case "46cc14f9-b0da-40bb-bd56-25322e01d893": {
                // The Map argument is taken from the language-object list rather than the
                // immutable one, and it gets a MapWrapper, the same wrapper that wrapParameters
                // used for this id.
                LanguageParamOrReturn param0 = serializedParams.getLangObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new MapWrapper());
                }
                break;
            }

            case "afb9b1d9-8f90-4019-bf28-56c798e7972e": {
                ImmutableParamOrReturn param0 = serializedParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }

            case "48c2ff9b-e5ea-49bb-9aa7-1105c8fa9293": {
                break;
            }

            case "6c20e287-8c38-466e-92c9-d1b15c2dc3a0": {
                break;
            }

            case "346d560f-5caf-43b5-b4f8-a5f4e43c156b": {
                break;
            }

            case "1287c6c6-dec4-4ebb-b2fd-a5d22dc98833": {
                break;
            }

            case "4640998e-7a2d-4e05-b8aa-ed5918ba42a0": {
                ImmutableParamOrReturn param0 = serializedParams.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            }

            case "5fc25396-6e1f-42b8-914d-c7f7c7e0eeaf": {
                break;
            }

        }
    }

    /**
     * Receiving-side counterpart of wrapReturn: getter cases give entry 0 of the returned
     * immutable objects a wrapper of the getter's type. Setter cases break without action, since
     * wrapReturn sends nothing for them.
     */
    public void setWrappersReturn(final ImplementationID implementationID, final SerializedParametersOrReturn serializedReturn) {

        switch (implementationID.toString()) {

            default: {
                // Ids not listed here belong to CIMIResource, which sets their wrappers.
                super.setWrappersReturn(implementationID, serializedReturn);
                break;
            }

            case "fd8a21fe-fa05-45bf-98b1-09a4592d811d": {
                break;
            }

            case "08ba054c-6a91-41fa-b491-8bcf44fb913d": {
                break;
            }

            case "505a8054-c135-496d-b6dc-b1c928f0072c": {
                // The wrapper type must match the one wrapReturn used for this id (IntegerWrapper
                // here), or the result would be decoded as the wrong type.
                ImmutableParamOrReturn returnSerializedObject = serializedReturn.getImmObjs().get(0);
                if (returnSerializedObject != null) {
                    returnSerializedObject.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }

            case "e60b36ee-44bb-468f-b8ca-fd9269cbb991": {
                break;
            }

            case "73326361-93ba-4115-b3a8-11599d37abdf": {
                break;
            }

            case "49b0f0cf-7b85-4c94-ba3b-93452a8d21eb": {
                break;
            }

            case "4dec217b-24e3-429a-bc52-6169ef18f699": {
                ImmutableParamOrReturn returnSerializedObject = serializedReturn.getImmObjs().get(0);
                if (returnSerializedObject != null) {
                    returnSerializedObject.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }

            case "fe9f0558-c126-498c-9092-6c37f8aaf7c9": {
                ImmutableParamOrReturn returnSerializedObject = serializedReturn.getImmObjs().get(0);
                if (returnSerializedObject != null) {
                    returnSerializedObject.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }

            case "c2b610b5-60a6-46c1-8b2a-b0aebd3cac3a": {
                break;
            }

            case "afb9b1d9-8f90-4019-bf28-56c798e7972e": {
                break;
            }

            case "48c2ff9b-e5ea-49bb-9aa7-1105c8fa9293": {
                ImmutableParamOrReturn returnSerializedObject = serializedReturn.getImmObjs().get(0);
                if (returnSerializedObject != null) {
                    returnSerializedObject.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }

            case "6c20e287-8c38-466e-92c9-d1b15c2dc3a0": {
                ImmutableParamOrReturn returnSerializedObject = serializedReturn.getImmObjs().get(0);
                if (returnSerializedObject != null) {
                    returnSerializedObject.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }

            case "346d560f-5caf-43b5-b4f8-a5f4e43c156b": {
                ImmutableParamOrReturn returnSerializedObject = serializedReturn.getImmObjs().get(0);
                if (returnSerializedObject != null) {
                    // Boolean result, so the wrapper matches the BooleanWrapper that wrapReturn
                    // builds for the gps_allowed getter's id.
                    returnSerializedObject.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            }

            case "1287c6c6-dec4-4ebb-b2fd-a5d22dc98833": {
                ImmutableParamOrReturn returnSerializedObject = serializedReturn.getImmObjs().get(0);
                if (returnSerializedObject != null) {
                    returnSerializedObject.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }

            case "4640998e-7a2d-4e05-b8aa-ed5918ba42a0": {
                break;
            }

            case "5fc25396-6e1f-42b8-914d-c7f7c7e0eeaf": {
                // The last getter case uses the same pattern as the others; a new getter needs a
                // matching case here, in wrapReturn and in run.
                ImmutableParamOrReturn returnSerializedObject = serializedReturn.getImmObjs().get(0);
                if (returnSerializedObject != null) {
                    returnSerializedObject.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }

        }
    }

}
