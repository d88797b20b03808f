/*
 * Holds a device record: its own identifier and address, the leader's identifier and address, a
 * backup address, three Boolean flags and a list of child addresses. Every read and write of these
 * fields works whether the object is local or persisted in dataClay. Each accessor checks
 * isPersistent() and either touches the field directly or forwards the call through
 * executeRemoteImplementation with a method signature and an implementation ID. On the executing
 * side, run maps that same ID back to the accessor, while wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose the serialization wrapper for each ID's argument
 * and result. Field state is written and read in one fixed order, with the parent's fields after
 * this class's.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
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
 * Extends CIMIResource, so in each dispatch method below any implementation ID not listed falls
 * through to the parent's switch. The field serialization chains also end with the parent's
 * fields. Each implementation ID string appears once per dispatch method and must be spelled
 * identically in all of them for a call to be routed, wrapped and unwrapped with matching types.
 */
public class Agent extends CIMIResource {

    /**
     * Accessors read and write the nine fields below directly only while isPersistent() is false.
     * When it is true they forward the call instead and never touch the local value. What matters
     * here is the order in which the fields are serialized, not the order of these declarations.
     */
    String device_id;

    String device_ip;

    String leader_id;

    String leader_ip;

    String backup_ip;

    /**
     * A boxed Boolean rather than boolean, so each flag can be null. In wrapFieldsSerialization,
     * BooleanWrapper is built from that possibly null value.
     */
    Boolean authenticated;

    Boolean connected;

    Boolean isLeader;

    /**
     * Declared as ArrayList. The local setter stores the given list reference as is, so later
     * changes the caller makes to that list show through this field on a non-persistent object.
     */
    ArrayList<String> childrenIPs;

    public boolean $$IsStub;

    /**
     * Builds the object from an attribute map handed straight to the CIMIResource constructor.
     * This constructor assigns none of the nine Agent fields itself.
     */
    public Agent(Map<String, Object> attributes) {
        super(attributes);
    }

    /**
     * Returns the leader address, the same value $$getleader_ip() gives. When the object is
     * persistent, the call goes out under its own implementation ID rather than the getter's. For
     * that reason run has a separate case for it that calls getLeaderIP() on the executing side.
     */
    public String getLeaderIP() {
        if (isPersistent())
            return (String) executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "6c638f20-e596-4655-ba73-52f9d2d176bd", new Object[] {  });
        return $$getleader_ip();
    }

    /**
     * Every $$get method here follows this pattern. If isPersistent() is true, the call is
     * forwarded by signature string and implementation ID, and the untyped result is cast to the
     * field type. Otherwise the local field is returned, which is null if nothing has set it.
     */
    public Boolean $$getconnected() {
        if (isPersistent())
            return (Boolean) executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "3a1b99a2-fee6-41af-9c9c-c2ab6e8740d0", new Object[] {  });
        return connected;
    }

    /**
     * Every $$set method here follows this pattern. When persistent, the new value is the only
     * element of the argument array, and the method returns right after forwarding, so the local
     * field keeps its old value. Only a non-persistent object assigns the field.
     */
    public void $$setconnected(Boolean connected) {
        if (isPersistent()) { executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "60ac62a0-8b08-43af-9421-db02412c2dc8", new Object[] { connected });return; }
        this.connected = connected;
    }

    public String $$getdevice_ip() {
        if (isPersistent())
            return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "8953b3e4-c28b-4fc1-8c7f-ef23b22045b9", new Object[] {  });
        return device_ip;
    }

    public void $$setdevice_ip(String device_ip) {
        if (isPersistent()) { executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "c2dbc256-74ce-4a33-a82d-d78de0cdd05d", new Object[] { device_ip });return; }
        this.device_ip = device_ip;
    }

    public Boolean $$getauthenticated() {
        if (isPersistent())
            return (Boolean) executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "3b31e340-3b65-45ac-b762-471c65753c3b", new Object[] {  });
        return authenticated;
    }

    public void $$setauthenticated(Boolean authenticated) {
        if (isPersistent()) { executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "cbf7a57e-2efb-4eb1-bade-9d16c1839131", new Object[] { authenticated });return; }
        this.authenticated = authenticated;
    }

    public String $$getdevice_id() {
        if (isPersistent())
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "c0052687-f2d9-4eb1-a0cf-e638ca935ffb", new Object[] {  });
        return device_id;
    }

    public void $$setdevice_id(String device_id) {
        if (isPersistent()) { executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "accd2d32-f791-42c0-b537-d2a95e61130d", new Object[] { device_id });return; }
        this.device_id = device_id;
    }

    /**
     * The leader flag is a Boolean, so callers can receive null as well as true or false.
     */
    public Boolean $$getisLeader() {
        if (isPersistent())
            return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "edcacd24-5dc3-433d-90c1-b78f8135548a", new Object[] {  });
        return isLeader;
    }

    public void $$setisLeader(Boolean isLeader) {
        if (isPersistent()) { executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "157766e3-a607-449d-9f26-c12f3699b9a1", new Object[] { isLeader });return; }
        this.isLeader = isLeader;
    }

    /**
     * getLeaderIP ends in this method on a non-persistent object, so both return the same field.
     */
    public String $$getleader_ip() {
        if (isPersistent())
            return (String) executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "42819028-8a9e-4921-a500-8fe0e3e97dbf", new Object[] {  });
        return leader_ip;
    }

    public void $$setleader_ip(String leader_ip) {
        if (isPersistent()) { executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "8f4a83b2-85cd-459e-85fc-a5f4d7a769cb", new Object[] { leader_ip });return; }
        this.leader_ip = leader_ip;
    }

    public String $$getleader_id() {
        if (isPersistent())
            return (String) executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "23040b44-0436-4f16-9482-dd5ddce2ecec", new Object[] {  });
        return leader_id;
    }

    public void $$setleader_id(String leader_id) {
        if (isPersistent()) { executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "b8088d6d-f6f6-4715-a630-14bc11461fc8", new Object[] { leader_id });return; }
        this.leader_id = leader_id;
    }

    /**
     * The remote result is cast to a raw ArrayList, so its element type is not checked here. A
     * non-String element would only fail where it is later read as a String.
     */
    public ArrayList<String> $$getchildrenIPs() {
        if (isPersistent())
            return (ArrayList) executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "cd319680-c108-4d32-87f2-bedd6960027c", new Object[] {  });
        return childrenIPs;
    }

    /**
     * When persistent, the list goes into the argument array, and wrapParameters wraps it with
     * CollectionWrapper under the same ID. When local, the reference itself is stored.
     */
    public void $$setchildrenIPs(ArrayList<String> childrenIPs) {
        if (isPersistent()) { executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "f8c427df-c910-476a-9588-64bfe5b93fa6", new Object[] { childrenIPs });return; }
        this.childrenIPs = childrenIPs;
    }

    public String $$getbackup_ip() {
        if (isPersistent())
            return (String) executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "4ddc9921-0079-403b-b1c2-9d17451bda0c", new Object[] {  });
        return backup_ip;
    }

    public void $$setbackup_ip(String backup_ip) {
        if (isPersistent()) { executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "3641afc8-f6ee-432f-8ae1-81dccb598c68", new Object[] { backup_ip });return; }
        this.backup_ip = backup_ip;
    }

    /**
     * Builds an instance for an existing object identifier, which is passed to the parent. This
     * constructor sets no Agent field.
     */
    public Agent(ObjectID oID) {
        super(oID);
    }

    /**
     * Looks up a stored object by alias under the class name "CIMI.Agent" and casts it to Agent,
     * so a result of another type throws ClassCastException. getByAlias_2 makes the same lookup
     * without the cast and returns Object.
     */
    public static Agent getByAlias_3(final String alias) {
        return (Agent) getByAlias("CIMI.Agent", alias);
    }

    public static Object getByAlias_2(final String alias) {
        return getByAlias("CIMI.Agent", alias);
    }

    /**
     * Removes an alias under the same class name string the two lookups use. Changing the string
     * in one place without the others would make them address different names.
     */
    public static void deleteAlias(final String alias) {
        deleteAlias("CIMI.Agent", alias);
    }

    /**
     * Appends one wrapper per field to pParams in a fixed order: five strings, three Booleans,
     * then the child list, followed by whatever the parent adds. Values are matched by position
     * alone. This order must therefore match wrapFieldsDeserialization and
     * setFieldsDeserialization exactly. Adding or moving a field in one method but not the others
     * shifts every later value into the wrong field.
     */
    public void wrapFieldsSerialization(final List pParams) {
        pParams.add(new StringWrapper(device_id));
        pParams.add(new StringWrapper(device_ip));
        pParams.add(new StringWrapper(leader_id));
        pParams.add(new StringWrapper(leader_ip));
        pParams.add(new StringWrapper(backup_ip));
        pParams.add(new BooleanWrapper(authenticated));
        pParams.add(new BooleanWrapper(connected));
        pParams.add(new BooleanWrapper(isLeader));
        pParams.add(new CollectionWrapper(childrenIPs));
        // The parent's entries come after this class's nine, so they start at index 9 of the list.
        super.wrapFieldsSerialization(pParams);
    }

    /**
     * Supplies empty wrappers of the same types, in the same order, as wrapFieldsSerialization.
     * Each serialized value is then read with the wrapper that matches its field type.
     */
    public void wrapFieldsDeserialization(final List pParams) {
        pParams.add(new StringWrapper());
        pParams.add(new StringWrapper());
        pParams.add(new StringWrapper());
        pParams.add(new StringWrapper());
        pParams.add(new StringWrapper());
        pParams.add(new BooleanWrapper());
        pParams.add(new BooleanWrapper());
        pParams.add(new BooleanWrapper());
        pParams.add(new CollectionWrapper());
        super.wrapFieldsDeserialization(pParams);
    }

    /**
     * Takes decoded values off the queue in serialization order and assigns each to its field. For
     * example, with a queue holding "a", "b", null and further entries, the first poll sets
     * device_id to "a" and the second sets device_ip to "b". The third, being null, leaves
     * leader_id unchanged. Exactly nine polls happen before the rest of the queue goes to the
     * parent.
     */
    public void setFieldsDeserialization(final Queue pParams) {
        final Object device_idWrapped = pParams.poll();
        // A null entry leaves the field with its current value rather than clearing it. The same
        // holds for an empty queue, since poll then returns null.
        if (device_idWrapped != null)	device_id = (String) device_idWrapped;

        final Object device_ipWrapped = pParams.poll();
        if (device_ipWrapped != null)	device_ip = (String) device_ipWrapped;

        final Object leader_idWrapped = pParams.poll();
        if (leader_idWrapped != null)	leader_id = (String) leader_idWrapped;

        final Object leader_ipWrapped = pParams.poll();
        if (leader_ipWrapped != null)	leader_ip = (String) leader_ipWrapped;

        final Object backup_ipWrapped = pParams.poll();
        if (backup_ipWrapped != null)	backup_ip = (String) backup_ipWrapped;

        final Object authenticatedWrapped = pParams.poll();
        if (authenticatedWrapped != null)	authenticated = (Boolean) authenticatedWrapped;

        final Object connectedWrapped = pParams.poll();
        if (connectedWrapped != null)	connected = (Boolean) connectedWrapped;

        final Object isLeaderWrapped = pParams.poll();
        if (isLeaderWrapped != null)	isLeader = (Boolean) isLeaderWrapped;

        final Object childrenIPsWrapped = pParams.poll();
        // Cast to a raw ArrayList, so the elements are not checked to be Strings at this point.
        if (childrenIPsWrapped != null)	childrenIPs = (ArrayList) childrenIPsWrapped;

        // Must come after the nine polls, because the parent reads its own fields from the head of
        // the same queue.
        super.setFieldsDeserialization(pParams);
    }

    // Dispatches a call to the local implementation matching the given implementation ID.
    public Object run(final ImplementationID pID, final Object[] pParams) {
        // Switches on the ID's string form. Each setter case casts pParams[0] to the field type
        // and returns null. Each getter case returns the value through the accessor. The accessor
        // called here still applies its own isPersistent() check.
        switch(pID.toString()) {
            case "6c638f20-e596-4655-ba73-52f9d2d176bd":
                // This ID maps to getLeaderIP itself, which on a non-persistent object ends in
                // $$getleader_ip().
                return getLeaderIP();
            case "3a1b99a2-fee6-41af-9c9c-c2ab6e8740d0":
                return $$getconnected();
            case "60ac62a0-8b08-43af-9421-db02412c2dc8":
                $$setconnected((Boolean) pParams[0]);
                return null;
            case "8953b3e4-c28b-4fc1-8c7f-ef23b22045b9":
                return $$getdevice_ip();
            case "c2dbc256-74ce-4a33-a82d-d78de0cdd05d":
                $$setdevice_ip((String) pParams[0]);
                return null;
            case "3b31e340-3b65-45ac-b762-471c65753c3b":
                return $$getauthenticated();
            case "cbf7a57e-2efb-4eb1-bade-9d16c1839131":
                $$setauthenticated((Boolean) pParams[0]);
                return null;
            case "c0052687-f2d9-4eb1-a0cf-e638ca935ffb":
                return $$getdevice_id();
            case "accd2d32-f791-42c0-b537-d2a95e61130d":
                $$setdevice_id((String) pParams[0]);
                return null;
            case "edcacd24-5dc3-433d-90c1-b78f8135548a":
                return $$getisLeader();
            case "157766e3-a607-449d-9f26-c12f3699b9a1":
                $$setisLeader((Boolean) pParams[0]);
                return null;
            case "42819028-8a9e-4921-a500-8fe0e3e97dbf":
                return $$getleader_ip();
            case "8f4a83b2-85cd-459e-85fc-a5f4d7a769cb":
                $$setleader_ip((String) pParams[0]);
                return null;
            case "23040b44-0436-4f16-9482-dd5ddce2ecec":
                return $$getleader_id();
            case "b8088d6d-f6f6-4715-a630-14bc11461fc8":
                $$setleader_id((String) pParams[0]);
                return null;
            case "cd319680-c108-4d32-87f2-bedd6960027c":
                return $$getchildrenIPs();
            case "f8c427df-c910-476a-9588-64bfe5b93fa6":
                $$setchildrenIPs((ArrayList) pParams[0]);
                return null;
            case "4ddc9921-0079-403b-b1c2-9d17451bda0c":
                return $$getbackup_ip();
            case "3641afc8-f6ee-432f-8ae1-81dccb598c68":
                $$setbackup_ip((String) pParams[0]);
                return null;
            // Any ID not listed here is handed to CIMIResource.run.
            default:
                return super.run(pID, pParams);
        }

    }

    /**
     * Wraps the arguments of the call identified by pID before they are serialized. Getter IDs
     * take no arguments and yield an empty list. Setter IDs yield one wrapper for pParams[0],
     * chosen by field type: StringWrapper, BooleanWrapper or CollectionWrapper. The wrapper type
     * for each ID must agree with setWrappersParams, which prepares the matching empty wrapper on
     * the executing side.
     */
    public List wrapParameters(final ImplementationID pID, final Object[] pParams) {
        switch(pID.toString()) {
            // An argument-less call gets an empty list, not null.
            case "6c638f20-e596-4655-ba73-52f9d2d176bd": {
                final List parameters = new ArrayList<>();
                return parameters;
            }
            case "3a1b99a2-fee6-41af-9c9c-c2ab6e8740d0": {
                final List parameters = new ArrayList<>();
                return parameters;
            }
            case "60ac62a0-8b08-43af-9421-db02412c2dc8": {
                final List parameters = new ArrayList<>();
				parameters.add(new BooleanWrapper((Boolean) pParams[0]));
                return parameters;
            }
            case "8953b3e4-c28b-4fc1-8c7f-ef23b22045b9": {
                final List parameters = new ArrayList<>();
                return parameters;
            }
            case "c2dbc256-74ce-4a33-a82d-d78de0cdd05d": {
                final List parameters = new ArrayList<>();
				parameters.add(new StringWrapper((String) pParams[0]));
                return parameters;
            }
            case "3b31e340-3b65-45ac-b762-471c65753c3b": {
                final List parameters = new ArrayList<>();
                return parameters;
            }
            case "cbf7a57e-2efb-4eb1-bade-9d16c1839131": {
                final List parameters = new ArrayList<>();
				parameters.add(new BooleanWrapper((Boolean) pParams[0]));
                return parameters;
            }
            case "c0052687-f2d9-4eb1-a0cf-e638ca935ffb": {
                final List parameters = new ArrayList<>();
                return parameters;
            }
            case "accd2d32-f791-42c0-b537-d2a95e61130d": {
                final List parameters = new ArrayList<>();
				parameters.add(new StringWrapper((String) pParams[0]));
                return parameters;
            }
            case "edcacd24-5dc3-433d-90c1-b78f8135548a": {
                final List parameters = new ArrayList<>();
                return parameters;
            }
            case "157766e3-a607-449d-9f26-c12f3699b9a1": {
                final List parameters = new ArrayList<>();
				parameters.add(new BooleanWrapper((Boolean) pParams[0]));
                return parameters;
            }
            case "42819028-8a9e-4921-a500-8fe0e3e97dbf": {
                final List parameters = new ArrayList<>();
                return parameters;
            }
            case "8f4a83b2-85cd-459e-85fc-a5f4d7a769cb": {
                final List parameters = new ArrayList<>();
				parameters.add(new StringWrapper((String) pParams[0]));
                return parameters;
            }
            case "23040b44-0436-4f16-9482-dd5ddce2ecec": {
                final List parameters = new ArrayList<>();
                return parameters;
            }
            case "b8088d6d-f6f6-4715-a630-14bc11461fc8": {
                final List parameters = new ArrayList<>();
				parameters.add(new StringWrapper((String) pParams[0]));
                return parameters;
            }
            case "cd319680-c108-4d32-87f2-bedd6960027c": {
                final List parameters = new ArrayList<>();
                return parameters;
            }
            case "f8c427df-c910-476a-9588-64bfe5b93fa6": {
                final List parameters = new ArrayList<>();
				// The child list is wrapped as a generic Collection, the same wrapper type its
				// field uses in wrapFieldsSerialization.
				parameters.add(new CollectionWrapper((Collection) pParams[0]));
                return parameters;
            }
            case "4ddc9921-0079-403b-b1c2-9d17451bda0c": {
                final List parameters = new ArrayList<>();
                return parameters;
            }
            case "3641afc8-f6ee-432f-8ae1-81dccb598c68": {
                final List parameters = new ArrayList<>();
				parameters.add(new StringWrapper((String) pParams[0]));
                return parameters;
            }
            // This ID takes a single Map argument, wrapped with MapWrapper. setWrappersParams has
            // the matching case. run, wrapReturn and setWrappersReturn list no case for it, so
            // there it reaches the parent's switch.
            case "c9bd22c7-4898-4808-9a2d-5cd6913c42a4": {
            	final List parameters = new ArrayList<>();
            	parameters.add(new MapWrapper((Map) pParams[0]));
                return parameters;
            }
            default:
                return super.wrapParameters(pID, pParams);
        }
    }
    
    /**
     * Wraps the result of the call identified by pID for sending back. Getter IDs yield a
     * one-element list holding the wrapper for the field type. Setter IDs return null because
     * their methods return void. A null pRet is still wrapped, since the wrapper is built without
     * checking it.
     */
    public List wrapReturn(final ImplementationID pID, final Object pRet) {
        switch(pID.toString()) {
            case "6c638f20-e596-4655-ba73-52f9d2d176bd": {
                final List<Object> wrappers = new ArrayList<>();
            	wrappers.add(new StringWrapper((String) pRet));
                return wrappers;
            }
            case "3a1b99a2-fee6-41af-9c9c-c2ab6e8740d0": {
                final List<Object> wrappers = new ArrayList<>();
            	wrappers.add(new BooleanWrapper((Boolean) pRet));
                return wrappers;
            }
            // Null, rather than an empty list, marks that a setter has no result to send.
            case "60ac62a0-8b08-43af-9421-db02412c2dc8": {
                return null;
            }
            case "8953b3e4-c28b-4fc1-8c7f-ef23b22045b9": {
                final List<Object> wrappers = new ArrayList<>();
            	wrappers.add(new StringWrapper((String) pRet));
                return wrappers;
            }
            case "c2dbc256-74ce-4a33-a82d-d78de0cdd05d": {
                return null;
            }
            case "3b31e340-3b65-45ac-b762-471c65753c3b": {
                final List<Object> wrappers = new ArrayList<>();
            	wrappers.add(new BooleanWrapper((Boolean) pRet));
                return wrappers;
            }
            case "cbf7a57e-2efb-4eb1-bade-9d16c1839131": {
                return null;
            }
            case "c0052687-f2d9-4eb1-a0cf-e638ca935ffb": {
                final List<Object> wrappers = new ArrayList<>();
            	wrappers.add(new StringWrapper((String) pRet));
                return wrappers;
            }
            case "accd2d32-f791-42c0-b537-d2a95e61130d": {
                return null;
            }
            case "edcacd24-5dc3-433d-90c1-b78f8135548a": {
                final List<Object> wrappers = new ArrayList<>();
            	wrappers.add(new BooleanWrapper((Boolean) pRet));
                return wrappers;
            }
            case "157766e3-a607-449d-9f26-c12f3699b9a1": {
                return null;
            }
            case "42819028-8a9e-4921-a500-8fe0e3e97dbf": {
                final List<Object> wrappers = new ArrayList<>();
            	wrappers.add(new StringWrapper((String) pRet));
                return wrappers;
            }
            case "8f4a83b2-85cd-459e-85fc-a5f4d7a769cb": {
                return null;
            }
            case "23040b44-0436-4f16-9482-dd5ddce2ecec": {
                final List<Object> wrappers = new ArrayList<>();
            	wrappers.add(new StringWrapper((String) pRet));
                return wrappers;
            }
            case "b8088d6d-f6f6-4715-a630-14bc11461fc8": {
                return null;
            }
            // The child list result is wrapped as a Collection, the same as its argument form in
            // wrapParameters.
            case "cd319680-c108-4d32-87f2-bedd6960027c": {
                final List<Object> wrappers = new ArrayList<>();
            	wrappers.add(new CollectionWrapper((Collection) pRet));
                return wrappers;
            }
            case "f8c427df-c910-476a-9588-64bfe5b93fa6": {
                return null;
            }
            case "4ddc9921-0079-403b-b1c2-9d17451bda0c": {
                final List<Object> wrappers = new ArrayList<>();
            	wrappers.add(new StringWrapper((String) pRet));
                return wrappers;
            }
            case "3641afc8-f6ee-432f-8ae1-81dccb598c68": {
                return null;
            }
            // Results of any other ID are wrapped by the parent.
            default:
                return super.wrapReturn(pID, pRet);
        }
    }

    /**
     * On the executing side, attaches an empty wrapper to each setter's serialized argument so it
     * can be rebuilt with the right type. String and Boolean arguments are taken from
     * getImmObjs(). The child list and the Map argument are taken from getLangObjs(). Each case
     * reads index 0 of whichever list holds its kind of value. Getter IDs have no argument and
     * return at once.
     */
    public void setWrappersParams(final ImplementationID pID, final SerializedParametersOrReturn pParams) {
        switch(pID.toString()) {
            case "6c638f20-e596-4655-ba73-52f9d2d176bd": {
                return;
            }
            case "3a1b99a2-fee6-41af-9c9c-c2ab6e8740d0": {
                return;
            }
            case "60ac62a0-8b08-43af-9421-db02412c2dc8": {
                final ImmutableParamOrReturn _connected = pParams.getImmObjs().get(0);
                									// A null slot is skipped, leaving that entry without
                									// a wrapper.
                									if (_connected != null) _connected.setWrapper(new BooleanWrapper());
                return;
            }
            case "8953b3e4-c28b-4fc1-8c7f-ef23b22045b9": {
                return;
            }
            case "c2dbc256-74ce-4a33-a82d-d78de0cdd05d": {
                final ImmutableParamOrReturn _device_ip = pParams.getImmObjs().get(0);
                									if (_device_ip != null) _device_ip.setWrapper(new StringWrapper());
                return;
            }
            case "3b31e340-3b65-45ac-b762-471c65753c3b": {
                return;
            }
            case "cbf7a57e-2efb-4eb1-bade-9d16c1839131": {
                final ImmutableParamOrReturn _authenticated = pParams.getImmObjs().get(0);
                									if (_authenticated != null) _authenticated.setWrapper(new BooleanWrapper());
                return;
            }
            case "c0052687-f2d9-4eb1-a0cf-e638ca935ffb": {
                return;
            }
            case "accd2d32-f791-42c0-b537-d2a95e61130d": {
                final ImmutableParamOrReturn _device_id = pParams.getImmObjs().get(0);
                									if (_device_id != null) _device_id.setWrapper(new StringWrapper());
                return;
            }
            case "edcacd24-5dc3-433d-90c1-b78f8135548a": {
                return;
            }
            case "157766e3-a607-449d-9f26-c12f3699b9a1": {
                final ImmutableParamOrReturn _isLeader = pParams.getImmObjs().get(0);
                									if (_isLeader != null) _isLeader.setWrapper(new BooleanWrapper());
                return;
            }
            case "42819028-8a9e-4921-a500-8fe0e3e97dbf": {
                return;
            }
            case "8f4a83b2-85cd-459e-85fc-a5f4d7a769cb": {
                final ImmutableParamOrReturn _leader_ip = pParams.getImmObjs().get(0);
                									if (_leader_ip != null) _leader_ip.setWrapper(new StringWrapper());
                return;
            }
            case "23040b44-0436-4f16-9482-dd5ddce2ecec": {
                return;
            }
            case "b8088d6d-f6f6-4715-a630-14bc11461fc8": {
                final ImmutableParamOrReturn _leader_id = pParams.getImmObjs().get(0);
                									if (_leader_id != null) _leader_id.setWrapper(new StringWrapper());
                return;
            }
            case "cd319680-c108-4d32-87f2-bedd6960027c": {
                return;
            }
            case "f8c427df-c910-476a-9588-64bfe5b93fa6": {
                // The child list argument sits in the language-object list, not the immutable one,
                // so index 0 here refers to getLangObjs().
                final LanguageParamOrReturn _childrenIPs = pParams.getLangObjs().get(0);
                									if (_childrenIPs != null) _childrenIPs.setWrapper(new CollectionWrapper());
                return;
            }
            case "4ddc9921-0079-403b-b1c2-9d17451bda0c": {
                return;
            }
            case "3641afc8-f6ee-432f-8ae1-81dccb598c68": {
                final ImmutableParamOrReturn _backup_ip = pParams.getImmObjs().get(0);
                									if (_backup_ip != null) _backup_ip.setWrapper(new StringWrapper());
                return;
            }
            case "c9bd22c7-4898-4808-9a2d-5cd6913c42a4": {
                // The Map argument is also read from getLangObjs() and given a MapWrapper, the
                // counterpart of the MapWrapper built in wrapParameters.
                final LanguageParamOrReturn _attributes = pParams.getLangObjs().get(0);
                									if (_attributes != null) _attributes.setWrapper(new MapWrapper());
                return;
            }
            default:
                // Other IDs are prepared by the parent.
                super.setWrappersParams(pID, pParams);
        }
    }

    /**
     * Does for results what setWrappersParams does for arguments. Getter IDs get an empty wrapper
     * for their single return value at index 0. Setter IDs return without doing anything, since
     * wrapReturn sends null for them. String and Boolean results come from getImmObjs(), and the
     * child list comes from getLangObjs().
     */
    public void setWrappersReturn(final ImplementationID pID, final SerializedParametersOrReturn pRet) {
        switch(pID.toString()) {
            case "6c638f20-e596-4655-ba73-52f9d2d176bd": {
                // getLeaderIP shares the getter's result type, so it gets the same StringWrapper
                // as $$getleader_ip.
                final ImmutableParamOrReturn returnObj = pRet.getImmObjs().get(0);
        		if (returnObj != null) returnObj.setWrapper(new StringWrapper());
                return;
            }
            case "3a1b99a2-fee6-41af-9c9c-c2ab6e8740d0": {
                final ImmutableParamOrReturn returnObj = pRet.getImmObjs().get(0);
        		if (returnObj != null) returnObj.setWrapper(new BooleanWrapper());
                return;
            }
            case "60ac62a0-8b08-43af-9421-db02412c2dc8": {
                return;
            }
            case "8953b3e4-c28b-4fc1-8c7f-ef23b22045b9": {
                final ImmutableParamOrReturn returnObj = pRet.getImmObjs().get(0);
        		if (returnObj != null) returnObj.setWrapper(new StringWrapper());
                return;
            }
            case "c2dbc256-74ce-4a33-a82d-d78de0cdd05d": {
                return;
            }
            case "3b31e340-3b65-45ac-b762-471c65753c3b": {
                final ImmutableParamOrReturn returnObj = pRet.getImmObjs().get(0);
        		if (returnObj != null) returnObj.setWrapper(new BooleanWrapper());
                return;
            }
            case "cbf7a57e-2efb-4eb1-bade-9d16c1839131": {
                return;
            }
            case "c0052687-f2d9-4eb1-a0cf-e638ca935ffb": {
                final ImmutableParamOrReturn returnObj = pRet.getImmObjs().get(0);
        		if (returnObj != null) returnObj.setWrapper(new StringWrapper());
                return;
            }
            case "accd2d32-f791-42c0-b537-d2a95e61130d": {
                return;
            }
            case "edcacd24-5dc3-433d-90c1-b78f8135548a": {
                final ImmutableParamOrReturn returnObj = pRet.getImmObjs().get(0);
        		if (returnObj != null) returnObj.setWrapper(new BooleanWrapper());
                return;
            }
            case "157766e3-a607-449d-9f26-c12f3699b9a1": {
                return;
            }
            case "42819028-8a9e-4921-a500-8fe0e3e97dbf": {
                final ImmutableParamOrReturn returnObj = pRet.getImmObjs().get(0);
        		if (returnObj != null) returnObj.setWrapper(new StringWrapper());
                return;
            }
            case "8f4a83b2-85cd-459e-85fc-a5f4d7a769cb": {
                return;
            }
            case "23040b44-0436-4f16-9482-dd5ddce2ecec": {
                final ImmutableParamOrReturn returnObj = pRet.getImmObjs().get(0);
        		if (returnObj != null) returnObj.setWrapper(new StringWrapper());
                return;
            }
            case "b8088d6d-f6f6-4715-a630-14bc11461fc8": {
                return;
            }
            case "cd319680-c108-4d32-87f2-bedd6960027c": {
                // The Collection result comes from the language-object list, matching the
                // CollectionWrapper built in wrapReturn.
                final LanguageParamOrReturn returnObj = pRet.getLangObjs().get(0);
        		if (returnObj != null) returnObj.setWrapper(new CollectionWrapper());
                return;
            }
            case "f8c427df-c910-476a-9588-64bfe5b93fa6": {
                return;
            }
            case "4ddc9921-0079-403b-b1c2-9d17451bda0c": {
                final ImmutableParamOrReturn returnObj = pRet.getImmObjs().get(0);
        		if (returnObj != null) returnObj.setWrapper(new StringWrapper());
                return;
            }
            case "3641afc8-f6ee-432f-8ae1-81dccb598c68": {
                return;
            }
            default:
                // IDs not listed here have their result wrappers prepared by the parent.
                super.setWrappersReturn(pID, pRet);
        }
    }
}
