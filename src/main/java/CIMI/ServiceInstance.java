/*
 * Holds one service instance record as a dataClay persistent object that extends CIMIResource. The
 * record covers the user, device and parent device identifiers and addresses, service, service
 * type, agreement, status and a list of agent maps. Each field has a $$get/$$set pair that uses
 * the local field while the object is not persistent, and otherwise forwards the call through
 * executeRemoteImplementation under a fixed implementation ID. run maps those IDs back to the
 * accessors, while wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the
 * serialization wrapper for each ID's arguments and result. wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization must all walk the ten fields in the same
 * order, ahead of the superclass fields.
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
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Only status and agents add field-level Replication annotations and $$setUpdate$$ setters; the
 * other eight fields have plain get/set pairs only.
 */
@ReplicateInLeader
public class ServiceInstance extends CIMIResource {
    /**
     * user and the seven string fields after it are package-private and unannotated; in field
     * serialization they travel as StringWrappers in declaration order from user to agreement,
     * followed by status and then agents.
     */
    String user;

    String device_id;

    String device_ip;

    String parent_device_id;

    String parent_device_ip;

    String service;

    String service_type;

    String agreement;

    /**
     * status and agents are the only fields with InMaster/AfterUpdate annotations, and each has a
     * $$setUpdate$$ setter that can call the same
     * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith method the annotation names.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String status;

    /**
     * Each element maps attribute names to values; the whole list travels as one CollectionWrapper
     * and comes back through a raw List cast in setFieldsDeserialization.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    List<Map<String, Object>>  agents;

    public boolean $$IsStub;


    /**
     * Hands the attribute map to CIMIResource; this constructor assigns none of this class's own
     * ten fields itself.
     */
    public ServiceInstance(Map<String, Object> attributes) {
        super(attributes);
    }


    /**
     * Pattern shared by every $$get method: when isPersistent() is true, the value comes from
     * executeRemoteImplementation, called with the JVM-style signature string and the ID that run
     * maps back to this getter; otherwise the local field is returned as is, possibly null.
     */
    public java.lang.String $$getdevice_ip() {
        if (this.isPersistent()) {
            // The empty Object[] matches the empty wrapper list that wrapParameters builds for
            // this ID, and the result is cast straight to String.
            return (java.lang.String) this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "423ce65b-25c7-4830-acc5-66e4b772f050", new Object[] {});
        } ;
        return this.device_ip;
    }


    /**
     * Pattern shared by every $$set method: a persistent object forwards the new value as its
     * single argument and leaves the local field untouched; only a non-persistent object assigns
     * the field. A null value is passed or stored unchanged.
     */
    public void  $$setdevice_ip(java.lang.String newDeviceIp) {
        if (this.isPersistent()) {
            // The one-element Object[] lines up with the single StringWrapper wrapParameters adds
            // for this ID and with slot 0 read in setWrappersParams.
            this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "40505824-b029-4e57-ac88-8ef75cbc5c2c", new Object[] {newDeviceIp});
        } else {
            this.device_ip = newDeviceIp;
        }
    }


    public java.lang.String $$getservice_type() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getservice_type()Ljava/lang/String;", "a88f60f6-bfca-4d01-b28e-96d228ff53de", new Object[] {});
        } ;
        return this.service_type;
    }


    public void  $$setservice_type(java.lang.String newServiceType) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V", "33c79269-ad73-4047-9346-8c6f6b9b601b", new Object[] {newServiceType});
        } else {
            this.service_type = newServiceType;
        }
    }


    /**
     * The agreement getter keeps the same split: a remote result while persistent, the local field
     * otherwise.
     */
    public java.lang.String $$getagreement() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getagreement()Ljava/lang/String;", "22562620-3b87-4249-a713-c3e9e0169898", new Object[] {});
        } ;
        return this.agreement;
    }


    public void  $$setagreement(java.lang.String newAgreement) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "e9e2b3c1-f4f1-4e0d-9f51-0438399b08a2", new Object[] {newAgreement});
        } else {
            this.agreement = newAgreement;
        }
    }


    public java.lang.String $$getdevice_id() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "068350af-5e03-42f1-a828-b279e7aea0f2", new Object[] {});
        } ;
        return this.device_id;
    }


    public void  $$setdevice_id(java.lang.String newDeviceId) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "1281ab87-f4fd-4c60-8497-67ac99cf5129", new Object[] {newDeviceId});
        } else {
            this.device_id = newDeviceId;
        }
    }


    /**
     * The ID given here is the one run matches to call $$getservice, so the two strings must stay
     * identical.
     */
    public java.lang.String $$getservice() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getservice()Ljava/lang/String;", "c080bb72-0c6d-42aa-9cdb-e049f3f9971f", new Object[] {});
        } ;
        return this.service;
    }


    public void  $$setservice(java.lang.String newService) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "15e4283b-da44-4935-b629-0b1f74aaebd6", new Object[] {newService});
        } else {
            this.service = newService;
        }
    }


    public java.lang.String $$getparent_device_ip() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;", "9f9c5e64-4bea-4fe4-9f9a-93f97186fa5d", new Object[] {});
        } ;
        return this.parent_device_ip;
    }


    public void  $$setparent_device_ip(java.lang.String newDeviceIp) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V", "07a38aa3-5292-4747-8d2d-9bd02d29db63", new Object[] {newDeviceIp});
        } else {
            this.parent_device_ip = newDeviceIp;
        }
    }


    public java.lang.String $$getuser() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getuser()Ljava/lang/String;", "36207f6d-4750-4c61-bf0b-8d2c0bfaec36", new Object[] {});
        } ;
        return this.user;
    }


    public void  $$setuser(java.lang.String newUser) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "ed3972e0-fa34-4178-826b-89f1995b7865", new Object[] {newUser});
        } else {
            this.user = newUser;
        }
    }


    public java.lang.String $$getparent_device_id() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;", "6e7c0c44-581b-47d1-a166-5471f9ac2cde", new Object[] {});
        } ;
        return this.parent_device_id;
    }


    public void  $$setparent_device_id(java.lang.String newDeviceId) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V", "0b86eadb-4f78-4a4f-901c-84088e3664d5", new Object[] {newDeviceId});
        } else {
            this.parent_device_id = newDeviceId;
        }
    }


    /**
     * The local branch returns the field's own list, not a copy, so a caller that mutates it
     * changes this object's agents without going through any setter.
     */
    public List<Map<String, Object>> $$getagents() {
        if (this.isPersistent()) {
            // The remote result is cast to the raw List type, so its element types are not checked
            // at this point.
            return (java.util.List) this.executeRemoteImplementation("$$getagents()Ljava/util/List;", "89984eeb-82a8-4570-af90-6465ff8786a0", new Object[] {});
        } ;
        return this.agents;
    }


    /**
     * Plain replacement of agents; this setter calls no replication helper itself.
     */
    public void  $$setagents(List<Map<String, Object>> newAgents) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "9748b895-3924-468f-a922-fe332da0e30e", new Object[] {newAgents});
        } else {
            this.agents = newAgents;
        }
    }

    /**
     * Same as $$setagents, plus an opt-in replication step in the local branch; in the persistent
     * branch both arguments are forwarded and nothing else happens here.
     */
    public void  $$setUpdate$$agents(List<Map<String, Object>> newAgents, Boolean updateReplicas) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V", "3a044c2e-4dca-42ba-9351-1547f7d55747", new Object[] {newAgents, updateReplicas});
        } else {
            this.agents = newAgents;
            // Boolean.TRUE.equals treats null like false: updateReplicas set to null or FALSE only
            // stores the list, while TRUE also passes this object to
            // replicateToDataClaysObjectIsFederatedWith after the assignment, so the helper sees
            // the new list.
            if (Boolean.TRUE.equals(updateReplicas))
                dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }


    public java.lang.String $$getstatus() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getstatus()Ljava/lang/String;", "6fa0e9e3-22cf-49d7-8a69-9d208d1816b5", new Object[] {});
        } ;
        return this.status;
    }


    /**
     * Stores status without any replication step; $$setUpdate$$status with TRUE is the path that
     * also calls replicateToDataClaysObjectIsFederatedWith.
     */
    public void  $$setstatus(java.lang.String newStatus) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "66c86aa4-630a-4f34-ada4-05a1c8c4a9d2", new Object[] {newStatus});
        } else {
            this.status = newStatus;
        }
    }

    /**
     * Two-argument counterpart of $$setUpdate$$agents: when persistent, the String and Boolean are
     * forwarded together, matching the StringWrapper and BooleanWrapper pair in wrapParameters.
     */
    public void  $$setUpdate$$status(java.lang.String newStatus, Boolean updateReplicas) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V", "03a743ad-b873-4a75-b2f1-f1a8a2956211", new Object[] {newStatus, updateReplicas});
        } else {
            this.status = newStatus;
            // The assignment runs first so the replication call sees the updated status; for
            // example, ("stopped", TRUE) sets status and then replicates, while ("stopped", null)
            // only sets it.
            if (Boolean.TRUE.equals(updateReplicas))
                dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

    /**
     * Takes only an ObjectID; the ten fields of this class are not given values in this
     * constructor.
     */
    public ServiceInstance(ObjectID objID) {
        super(objID);
    }

    /**
     * Looks the alias up under the class name CIMI.ServiceInstance and casts the result, so a
     * lookup that yields an object of another type throws ClassCastException here.
     */
    public static CIMI.ServiceInstance getByAlias(final java.lang.String alias) {
        return (CIMI.ServiceInstance) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Performs the same lookup as getByAlias without the cast, returning whatever object the alias
     * resolves to.
     */
    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Removes the alias registered under the CIMI.ServiceInstance class name.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
    }


    /**
     * Appends one wrapper per field in a fixed order, then lets the superclass append its own.
     * Position is the only thing tying a wrapper to a field, so this order must match
     * wrapFieldsDeserialization and setFieldsDeserialization exactly.
     */
    @Override
    public void wrapFieldsSerialization(List wrappers2Serialize) {
        // Each field is wrapped by its value at call time; a null field still gets a
        // StringWrapper, so this class always contributes ten entries.
        wrappers2Serialize.add(new StringWrapper(user));
        wrappers2Serialize.add(new StringWrapper(device_id));
        wrappers2Serialize.add(new StringWrapper(device_ip));
        wrappers2Serialize.add(new StringWrapper(parent_device_id));
        wrappers2Serialize.add(new StringWrapper(parent_device_ip));
        wrappers2Serialize.add(new StringWrapper(service));
        wrappers2Serialize.add(new StringWrapper(service_type));
        wrappers2Serialize.add(new StringWrapper(agreement));
        wrappers2Serialize.add(new StringWrapper(status));
        // agents, the only non-string field, goes last as a CollectionWrapper.
        wrappers2Serialize.add(new CollectionWrapper(agents));
        // Superclass fields come after this class's ten, so the reading side has to consume these
        // ten first.
        super.wrapFieldsSerialization(wrappers2Serialize);
    }

    /**
     * Supplies empty wrappers in the same order as wrapFieldsSerialization, nine StringWrappers
     * and then one CollectionWrapper, so each incoming value is read with its own field's wrapper.
     * Adding a field means inserting it at the same position in all three field methods.
     */
    @Override
    public void wrapFieldsDeserialization(List wrappers2Serialize) {
        wrappers2Serialize.add(new StringWrapper());
        wrappers2Serialize.add(new StringWrapper());
        wrappers2Serialize.add(new StringWrapper());
        wrappers2Serialize.add(new StringWrapper());
        wrappers2Serialize.add(new StringWrapper());
        wrappers2Serialize.add(new StringWrapper());
        wrappers2Serialize.add(new StringWrapper());
        wrappers2Serialize.add(new StringWrapper());
        wrappers2Serialize.add(new StringWrapper());
        wrappers2Serialize.add(new CollectionWrapper());
        // Superclass wrappers follow, mirroring the serializing side.
        super.wrapFieldsDeserialization(wrappers2Serialize);
    }

    /**
     * Consumes the queue in field order, with ten polls for this class, and leaves the rest to the
     * superclass. A null entry, or an empty queue where poll returns null, leaves that field at
     * its current value rather than clearing it.
     */
    @Override
    public void setFieldsDeserialization(Queue deserializedParams) {
        Object paramValue;

        // Example: a queue starting with "u1", null, "ip-a" sets user to "u1", keeps device_id
        // unchanged and sets device_ip to "ip-a".
        paramValue = deserializedParams.poll();
        if (paramValue != null) {
            this.user = ((java.lang.String) paramValue);
        }

        paramValue = deserializedParams.poll();
        if (paramValue != null) {
            this.device_id = ((java.lang.String) paramValue);
        }

        paramValue = deserializedParams.poll();
        if (paramValue != null) {
            this.device_ip = ((java.lang.String) paramValue);
        }

        paramValue = deserializedParams.poll();
        if (paramValue != null) {
            this.parent_device_id = ((java.lang.String) paramValue);
        }

        paramValue = deserializedParams.poll();
        if (paramValue != null) {
            this.parent_device_ip = ((java.lang.String) paramValue);
        }

        paramValue = deserializedParams.poll();
        if (paramValue != null) {
            this.service = ((java.lang.String) paramValue);
        }

        paramValue = deserializedParams.poll();
        if (paramValue != null) {
            this.service_type = ((java.lang.String) paramValue);
        }

        paramValue = deserializedParams.poll();
        if (paramValue != null) {
            this.agreement = ((java.lang.String) paramValue);
        }

        paramValue = deserializedParams.poll();
        if (paramValue != null) {
            this.status = ((java.lang.String) paramValue);
        }

        // The agents value is cast to raw List, so its elements are not checked here; a wrong
        // element type would show up only when an element is later used as a Map.
        paramValue = deserializedParams.poll();
        if (paramValue != null) {
            this.agents = ((java.util.List) paramValue);
        }
        // Runs only after exactly ten polls, so the superclass receives the queue positioned at
        // its own first value.
        super.setFieldsDeserialization(deserializedParams);
    }

    // Dispatches a remote invocation to the accessor registered under the given implementation ID.
    @Override
    public java.lang.Object run(ImplementationID implID, Object[]  params) {
        // Matching is on the ID's string form. A getter ID returns the field value, while a setter
        // ID casts params in declared order, calls the setter and returns null; IDs not listed go
        // to super.run.
        switch (implID.toString()) {
            case "36207f6d-4750-4c61-bf0b-8d2c0bfaec36":
                return this.$$getuser();

            case "6e7c0c44-581b-47d1-a166-5471f9ac2cde":
                return this.$$getparent_device_id();

            case "423ce65b-25c7-4830-acc5-66e4b772f050":
                return this.$$getdevice_ip();

            case "1281ab87-f4fd-4c60-8497-67ac99cf5129":
                // params[0] must be a String or null; any other type makes this cast throw
                // ClassCastException.
                this.$$setdevice_id((java.lang.String) params[0]);
                // Setter cases return null, in line with the null wrapper list that wrapReturn
                // gives for setter IDs.
                return null;

            case "c080bb72-0c6d-42aa-9cdb-e049f3f9971f":
                return this.$$getservice();

            case "0b86eadb-4f78-4a4f-901c-84088e3664d5":
                this.$$setparent_device_id((java.lang.String) params[0]);
                return null;

            case "15e4283b-da44-4935-b629-0b1f74aaebd6":
                this.$$setservice((java.lang.String) params[0]);
                return null;

            case "9f9c5e64-4bea-4fe4-9f9a-93f97186fa5d":
                return this.$$getparent_device_ip();

            case "ed3972e0-fa34-4178-826b-89f1995b7865":
                this.$$setuser((java.lang.String) params[0]);
                return null;

            case "6fa0e9e3-22cf-49d7-8a69-9d208d1816b5":
                return this.$$getstatus();

            case "a88f60f6-bfca-4d01-b28e-96d228ff53de":
                return this.$$getservice_type();

            case "66c86aa4-630a-4f34-ada4-05a1c8c4a9d2":
                this.$$setstatus((java.lang.String) params[0]);
                return null;

            case "e9e2b3c1-f4f1-4e0d-9f51-0438399b08a2":
                this.$$setagreement((java.lang.String) params[0]);
                return null;

            case "89984eeb-82a8-4570-af90-6465ff8786a0":
                return this.$$getagents();

            case "33c79269-ad73-4047-9346-8c6f6b9b601b":
                this.$$setservice_type((java.lang.String) params[0]);
                return null;

            case "068350af-5e03-42f1-a828-b279e7aea0f2":
                return this.$$getdevice_id();

            case "9748b895-3924-468f-a922-fe332da0e30e":
                this.$$setagents((java.util.List) params[0]);
                return null;

            case "40505824-b029-4e57-ac88-8ef75cbc5c2c":
                this.$$setdevice_ip((java.lang.String) params[0]);
                return null;

            case "07a38aa3-5292-4747-8d2d-9bd02d29db63":
                this.$$setparent_device_ip((java.lang.String) params[0]);
                return null;

            case "22562620-3b87-4249-a713-c3e9e0169898":
                return this.$$getagreement();

            // params[0] is the new list and params[1] the Boolean flag, the same order as the
            // Object[] built in $$setUpdate$$agents.
            case "3a044c2e-4dca-42ba-9351-1547f7d55747":
                this.$$setUpdate$$agents((java.util.List) params[0], (java.lang.Boolean) params[1]);
                return null;

            case "03a743ad-b873-4a75-b2f1-f1a8a2956211":
                this.$$setUpdate$$status((java.lang.String) params[0], (java.lang.Boolean) params[1]);
                return null;

            // Any other ID, including those the superclass handles, is passed up with its
            // arguments untouched.
            default:
                return super.run(implID, params);
        }

    }

    /**
     * Builds the wrapper list for an outgoing call's arguments: empty for getters, otherwise one
     * wrapper per argument in argument order. Example: the $$setUpdate$$status ID with ("running",
     * TRUE) yields [StringWrapper("running"), BooleanWrapper(TRUE)].
     */
    @Override
    public List wrapParameters(ImplementationID implID, Object[]  params) {
        List wrappers;
        switch (implID.toString()) {
            // Getter IDs take no arguments, so they get an empty but non-null list.
            case "36207f6d-4750-4c61-bf0b-8d2c0bfaec36":
                wrappers = new ArrayList();
                break;

            case "6e7c0c44-581b-47d1-a166-5471f9ac2cde":
                wrappers = new ArrayList();
                break;

            case "423ce65b-25c7-4830-acc5-66e4b772f050":
                wrappers = new ArrayList();
                break;

            // Single-String setters wrap params[0] directly; a null String is still wrapped, so
            // the list has one entry.
            case "1281ab87-f4fd-4c60-8497-67ac99cf5129":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                break;

            case "c080bb72-0c6d-42aa-9cdb-e049f3f9971f":
                wrappers = new ArrayList();
                break;

            case "0b86eadb-4f78-4a4f-901c-84088e3664d5":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                break;

            case "15e4283b-da44-4935-b629-0b1f74aaebd6":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                break;

            case "9f9c5e64-4bea-4fe4-9f9a-93f97186fa5d":
                wrappers = new ArrayList();
                break;

            case "ed3972e0-fa34-4178-826b-89f1995b7865":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                break;

            case "6fa0e9e3-22cf-49d7-8a69-9d208d1816b5":
                wrappers = new ArrayList();
                break;

            case "a88f60f6-bfca-4d01-b28e-96d228ff53de":
                wrappers = new ArrayList();
                break;

            case "66c86aa4-630a-4f34-ada4-05a1c8c4a9d2":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                break;

            case "e9e2b3c1-f4f1-4e0d-9f51-0438399b08a2":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                break;

            case "89984eeb-82a8-4570-af90-6465ff8786a0":
                wrappers = new ArrayList();
                break;

            case "33c79269-ad73-4047-9346-8c6f6b9b601b":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                break;

            case "068350af-5e03-42f1-a828-b279e7aea0f2":
                wrappers = new ArrayList();
                break;

            // A list argument is wrapped as a Collection, the same wrapper type the agents field
            // uses in field serialization.
            case "9748b895-3924-468f-a922-fe332da0e30e":
                wrappers = new ArrayList();
                wrappers.add(new CollectionWrapper((java.util.Collection) params[0]));
                break;

            case "40505824-b029-4e57-ac88-8ef75cbc5c2c":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                break;

            case "07a38aa3-5292-4747-8d2d-9bd02d29db63":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                break;

            case "22562620-3b87-4249-a713-c3e9e0169898":
                wrappers = new ArrayList();
                break;

            // Two wrappers in call order: the list first, then the Boolean flag.
            case "3a044c2e-4dca-42ba-9351-1547f7d55747":
                wrappers = new ArrayList();
                wrappers.add(new CollectionWrapper((java.util.Collection) params[0]));
                wrappers.add(new BooleanWrapper((java.lang.Boolean) params[1]));
                break;

            // A single Map argument wrapped with MapWrapper; setWrappersParams reads it back from
            // getLangObjs slot 0.
            case "8cfdd8d4-8bea-4361-af7b-ff29d8e0fcb3":
                wrappers = new ArrayList();
                wrappers.add(new MapWrapper((java.util.Map) params[0]));
                break;

            case "03a743ad-b873-4a75-b2f1-f1a8a2956211":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                wrappers.add(new BooleanWrapper((java.lang.Boolean) params[1]));
                break;

            // Unknown IDs return the superclass list directly and skip the shared return below.
            default:
                return super.wrapParameters(implID, params);
        }
        return wrappers;
    }

    /**
     * Wraps a call's result: getter IDs get a one-element list holding the returned value, and
     * setter IDs get null rather than an empty list because they return nothing.
     */
    @Override
    public List wrapReturn(ImplementationID implID, Object returnValue) {
        List wrappers;
        switch (implID.toString()) {
            case "36207f6d-4750-4c61-bf0b-8d2c0bfaec36":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) returnValue));
                break;

            case "6e7c0c44-581b-47d1-a166-5471f9ac2cde":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) returnValue));
                break;

            // Setter IDs ignore returnValue, which run always gives as null for them.
            case "1281ab87-f4fd-4c60-8497-67ac99cf5129":
                wrappers = null;
                break;

            case "423ce65b-25c7-4830-acc5-66e4b772f050":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) returnValue));
                break;

            case "c080bb72-0c6d-42aa-9cdb-e049f3f9971f":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) returnValue));
                break;

            case "0b86eadb-4f78-4a4f-901c-84088e3664d5":
                wrappers = null;
                break;

            case "15e4283b-da44-4935-b629-0b1f74aaebd6":
                wrappers = null;
                break;

            case "9f9c5e64-4bea-4fe4-9f9a-93f97186fa5d":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) returnValue));
                break;

            case "ed3972e0-fa34-4178-826b-89f1995b7865":
                wrappers = null;
                break;

            case "66c86aa4-630a-4f34-ada4-05a1c8c4a9d2":
                wrappers = null;
                break;

            case "6fa0e9e3-22cf-49d7-8a69-9d208d1816b5":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) returnValue));
                break;

            case "a88f60f6-bfca-4d01-b28e-96d228ff53de":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) returnValue));
                break;

            case "33c79269-ad73-4047-9346-8c6f6b9b601b":
                wrappers = null;
                break;

            case "e9e2b3c1-f4f1-4e0d-9f51-0438399b08a2":
                wrappers = null;
                break;

            // The agents result is wrapped as a Collection, mirroring how the field itself is
            // serialized.
            case "89984eeb-82a8-4570-af90-6465ff8786a0":
                wrappers = new ArrayList();
                wrappers.add(new CollectionWrapper((java.util.Collection) returnValue));
                break;

            case "068350af-5e03-42f1-a828-b279e7aea0f2":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) returnValue));
                break;

            case "9748b895-3924-468f-a922-fe332da0e30e":
                wrappers = null;
                break;

            case "40505824-b029-4e57-ac88-8ef75cbc5c2c":
                wrappers = null;
                break;

            case "07a38aa3-5292-4747-8d2d-9bd02d29db63":
                wrappers = null;
                break;

            case "22562620-3b87-4249-a713-c3e9e0169898":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) returnValue));
                break;

            case "3a044c2e-4dca-42ba-9351-1547f7d55747":
                wrappers = null;
                break;

            case "03a743ad-b873-4a75-b2f1-f1a8a2956211":
                wrappers = null;
                break;

            // IDs not listed here are left to the superclass to wrap.
            default:
                return super.wrapReturn(implID, returnValue);
        }
        return wrappers;
    }

    /**
     * Installs empty wrappers on the received argument slots so they can be read. Strings and
     * Booleans sit in getImmObjs, Collections and Maps in getLangObjs, and the index passed to get
     * is the argument's position in the call.
     */
    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        ImmutableParamOrReturn p;
        LanguageParamOrReturn l;
        switch (implID.toString()) {
            // Getter IDs carry no arguments, so there is nothing to prepare.
            case "36207f6d-4750-4c61-bf0b-8d2c0bfaec36":
                break;

            case "6e7c0c44-581b-47d1-a166-5471f9ac2cde":
                break;

            case "423ce65b-25c7-4830-acc5-66e4b772f050":
                break;

            // A null slot is skipped rather than given a wrapper.
            case "1281ab87-f4fd-4c60-8497-67ac99cf5129":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "c080bb72-0c6d-42aa-9cdb-e049f3f9971f":
                break;

            case "0b86eadb-4f78-4a4f-901c-84088e3664d5":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "15e4283b-da44-4935-b629-0b1f74aaebd6":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "9f9c5e64-4bea-4fe4-9f9a-93f97186fa5d":
                break;

            case "ed3972e0-fa34-4178-826b-89f1995b7865":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "6fa0e9e3-22cf-49d7-8a69-9d208d1816b5":
                break;

            case "a88f60f6-bfca-4d01-b28e-96d228ff53de":
                break;

            case "66c86aa4-630a-4f34-ada4-05a1c8c4a9d2":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "e9e2b3c1-f4f1-4e0d-9f51-0438399b08a2":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "89984eeb-82a8-4570-af90-6465ff8786a0":
                break;

            case "33c79269-ad73-4047-9346-8c6f6b9b601b":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "068350af-5e03-42f1-a828-b279e7aea0f2":
                break;

            // The list argument of $$setagents is a language object, so it is read from
            // getLangObjs, not getImmObjs.
            case "9748b895-3924-468f-a922-fe332da0e30e":
                l = params.getLangObjs().get(0);
                if (l != null) {
                    l.setWrapper(new CollectionWrapper());
                }
                break;

            case "40505824-b029-4e57-ac88-8ef75cbc5c2c":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "07a38aa3-5292-4747-8d2d-9bd02d29db63":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "22562620-3b87-4249-a713-c3e9e0169898":
                break;

            // Mixed arguments: the list is argument 0 in getLangObjs and the Boolean is argument 1
            // in getImmObjs, so the index follows call position, not position within each list.
            case "3a044c2e-4dca-42ba-9351-1547f7d55747":
                l = params.getLangObjs().get(0);
                if (l != null) {
                    l.setWrapper(new CollectionWrapper());
                }
                p = params.getImmObjs().get(1);
                if (p != null) {
                    p.setWrapper(new BooleanWrapper());
                }
                break;

            // A Map argument, like a list, is read from getLangObjs and gets an empty MapWrapper.
            case "8cfdd8d4-8bea-4361-af7b-ff29d8e0fcb3":
                l = params.getLangObjs().get(0);
                if (l != null) {
                    l.setWrapper(new MapWrapper());
                }
                break;

            case "03a743ad-b873-4a75-b2f1-f1a8a2956211":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                p = params.getImmObjs().get(1);
                if (p != null) {
                    p.setWrapper(new BooleanWrapper());
                }
                break;

            default:
                super.setWrappersParams(implID, params);
        }
    }

    /**
     * Counterpart of wrapReturn on the receiving side: for getter IDs, result slot 0 gets an empty
     * StringWrapper in getImmObjs, or a CollectionWrapper in getLangObjs for agents; setter IDs
     * have no result and do nothing.
     */
    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn params) {
        ImmutableParamOrReturn p;
        LanguageParamOrReturn l;
        switch (implID.toString()) {
            // The String result of a getter is read from immutable slot 0, the only slot a single
            // return value occupies.
            case "36207f6d-4750-4c61-bf0b-8d2c0bfaec36":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "6e7c0c44-581b-47d1-a166-5471f9ac2cde":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            // Setter IDs return nothing, so no wrapper is set.
            case "1281ab87-f4fd-4c60-8497-67ac99cf5129":
                break;

            case "423ce65b-25c7-4830-acc5-66e4b772f050":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "c080bb72-0c6d-42aa-9cdb-e049f3f9971f":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "0b86eadb-4f78-4a4f-901c-84088e3664d5":
                break;

            case "15e4283b-da44-4935-b629-0b1f74aaebd6":
                break;

            case "9f9c5e64-4bea-4fe4-9f9a-93f97186fa5d":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "ed3972e0-fa34-4178-826b-89f1995b7865":
                break;

            case "66c86aa4-630a-4f34-ada4-05a1c8c4a9d2":
                break;

            case "6fa0e9e3-22cf-49d7-8a69-9d208d1816b5":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "a88f60f6-bfca-4d01-b28e-96d228ff53de":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "33c79269-ad73-4047-9346-8c6f6b9b601b":
                break;

            case "e9e2b3c1-f4f1-4e0d-9f51-0438399b08a2":
                break;

            // The agents result is a language object, so it is taken from getLangObjs rather than
            // getImmObjs as the string getters' results are.
            case "89984eeb-82a8-4570-af90-6465ff8786a0":
                l = params.getLangObjs().get(0);
                if (l != null) {
                    l.setWrapper(new CollectionWrapper());
                }
                break;

            case "068350af-5e03-42f1-a828-b279e7aea0f2":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "9748b895-3924-468f-a922-fe332da0e30e":
                break;

            case "40505824-b029-4e57-ac88-8ef75cbc5c2c":
                break;

            case "07a38aa3-5292-4747-8d2d-9bd02d29db63":
                break;

            case "22562620-3b87-4249-a713-c3e9e0169898":
                p = params.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new StringWrapper());
                }
                break;

            case "3a044c2e-4dca-42ba-9351-1547f7d55747":
                break;

            case "03a743ad-b873-4a75-b2f1-f1a8a2956211":
                break;

            // IDs not listed here leave result wrapping to the superclass.
            default:
                super.setWrappersReturn(implID, params);
        }
    }
}
