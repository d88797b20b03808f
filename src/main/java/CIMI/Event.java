/*
 * Holds an event record (timestamp, content map, type and severity) on top of the CIMIResource
 * fields, and lets a dataClay-persisted instance be used through the same accessors. Each
 * $$get/$$set method checks isPersistent(): if true it forwards the call through
 * executeRemoteImplementation under a fixed implementation ID, and run maps that ID back to the
 * same accessor. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick a
 * StringWrapper or MapWrapper for each ID so arguments and results can be serialized. The
 * wrapFields and setFields methods do the same for the object's whole state, in a fixed field
 * order that continues into the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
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

public class Event extends CIMIResource {

    /**
     * Kept as plain text; no format is parsed or checked anywhere in this class.
     */
    String timestamp;

    /**
     * Free-form key/value payload; the local getter returns this same reference, not a copy, so
     * callers can change it in place.
     */
    Map<String, Object> content;

    String type;

    String severity;

    public boolean $$IsStub;

    /**
     * Builds a new event from an attribute map passed straight to CIMIResource; this constructor
     * assigns none of the four fields itself.
     */
    public Event(Map<String, Object> attributes) {
        super(attributes);
    }

    /**
     * When persistent, the read goes through the remote implementation ID, and run answers that ID
     * with this same method; otherwise the local field is returned, which is null if never set.
     */
    public String $$getseverity() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "b979b74f-fa29-4d5b-855f-4f66ed41ecb8", new Object[0]);
        }
        return severity;
    }

    /**
     * For a persistent object the update is sent remotely and the local field is left untouched.
     * The ID string must match the one used in run, wrapParameters and setWrappersParams, or the
     * call is dispatched wrongly.
     */
    public void $$setseverity(String severity) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "dac112aa-3215-4dc7-aa14-0d8dc07e1a3c", new Object[]{severity});
            return;
        }
        this.severity = severity;
    }

    public String $$gettype() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "94fb84b6-9e8a-4e5d-aa44-96964c71a82e", new Object[0]);
        }
        return type;
    }

    public void $$settype(String type) {
        if (isPersistent()) {
            executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "2c3fb69d-34b7-4639-8882-be71565f5eeb", new Object[]{type});
            return;
        }
        this.type = type;
    }

    /**
     * The remote result is cast to a raw Map, so the declared key and value types are not checked
     * at runtime.
     */
    public Map<String, Object> $$getcontent() {
        if (isPersistent()) {
            return (Map) executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "61175d0e-ac54-492f-998b-d891561c6d9a", new Object[0]);
        }
        return content;
    }

    public void $$setcontent(Map<String, Object> content) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "fcabbf28-044f-4826-adbe-c462b6724348", new Object[]{content});
            return;
        }
        this.content = content;
    }

    public String $$gettimestamp() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "5b2a88af-91cd-42eb-a303-b2cd9a345313", new Object[0]);
        }
        return timestamp;
    }

    public void $$settimestamp(String timestamp) {
        if (isPersistent()) {
            executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "a6318dff-b099-440e-8257-61bd1ac6a706", new Object[]{timestamp});
            return;
        }
        this.timestamp = timestamp;
    }

    /**
     * Creates an instance bound to an existing object ID rather than built from attributes.
     */
    public Event(ObjectID OID) {
        super(OID);
    }

    /**
     * Looks the alias up under the class name CIMI.Event; the cast throws ClassCastException if
     * the alias resolves to an object that is not an Event.
     */
    public static Event getByAlias(final String alias) {
        return (Event) DataClayObject.getByAlias("CIMI.Event", alias);
    }

    /**
     * Same lookup as getByAlias but without the cast, for callers that need the raw object.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Event", alias);
    }

    /**
     * Removes the alias within the CIMI.Event class namespace.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Event", alias);
    }

    /**
     * Appends this class's wrappers before the superclass's, in the order timestamp, content,
     * type, severity. wrapFieldsDeserialization and setFieldsDeserialization must keep exactly
     * this order, or values land in the wrong fields.
     */
    public void wrapFieldsSerialization(List params) {
        params.add(new StringWrapper(timestamp));
        params.add(new MapWrapper(content));
        params.add(new StringWrapper(type));
        params.add(new StringWrapper(severity));
        super.wrapFieldsSerialization(params);
    }

    /**
     * Supplies empty wrappers in the same order, so the deserializer knows the type of each slot
     * before the values are read.
     */
    public void wrapFieldsDeserialization(List params) {
        params.add(new StringWrapper());
        params.add(new MapWrapper());
        params.add(new StringWrapper());
        params.add(new StringWrapper());
        super.wrapFieldsDeserialization(params);
    }

    /**
     * Consumes values from the front of the queue in the order written by wrapFieldsSerialization,
     * then leaves the rest for the superclass. A null entry, or an empty queue, leaves the field
     * unchanged rather than clearing it. For example, a queue starting ["t1", null, "alarm",
     * "high"] sets timestamp, type and severity but keeps the old content.
     */
    public void setFieldsDeserialization(Queue values) {
        Object wrapperVal = null;
        wrapperVal = values.poll();
        if (wrapperVal != null) {
            timestamp = (String) wrapperVal;
        }
        wrapperVal = values.poll();
        if (wrapperVal != null) {
            content = (Map) wrapperVal;
        }
        wrapperVal = values.poll();
        if (wrapperVal != null) {
            type = (String) wrapperVal;
        }
        wrapperVal = values.poll();
        if (wrapperVal != null) {
            severity = (String) wrapperVal;
        }
        super.setFieldsDeserialization(values);
    }

    /**
     * Dispatches an incoming call by implementation ID to the matching accessor. Getters return
     * their value, setters break out and return null, and unknown IDs are passed to CIMIResource.
     */
    public Object run(ImplementationID implID, Object[] params) {
        switch(implID.toString()) {
        case "b979b74f-fa29-4d5b-855f-4f66ed41ecb8":
            return $$getseverity();
        case "dac112aa-3215-4dc7-aa14-0d8dc07e1a3c":
            // params[0] is cast with no length or type check; each setter ID expects exactly one
            // argument of its field's type.
            $$setseverity((String) params[0]);
            break;
        case "94fb84b6-9e8a-4e5d-aa44-96964c71a82e":
            return $$gettype();
        case "2c3fb69d-34b7-4639-8882-be71565f5eeb":
            $$settype((String) params[0]);
            break;
        case "61175d0e-ac54-492f-998b-d891561c6d9a":
            return $$getcontent();
        case "fcabbf28-044f-4826-adbe-c462b6724348":
            $$setcontent((Map) params[0]);
            break;
        case "5b2a88af-91cd-42eb-a303-b2cd9a345313":
            return $$gettimestamp();
        case "a6318dff-b099-440e-8257-61bd1ac6a706":
            $$settimestamp((String) params[0]);
            break;
        default:
            return super.run(implID, params);
        }
        return null;
    }

    /**
     * Builds serializable wrappers for an outgoing call's arguments: an empty list for getters,
     * and one StringWrapper or MapWrapper for setters, matching the parameter type. The first case
     * also wraps a single map argument. IDs not listed fall through to the superclass.
     */
    public List wrapParameters(ImplementationID implID, Object[] params) {
        switch(implID.toString()) {
            case "433ae2a7-e54b-48ff-9ee7-b86050d48733":
                List params_0 = new ArrayList();
                params_0.add(new MapWrapper((Map) params[0]));
                return params_0;
            case "b979b74f-fa29-4d5b-855f-4f66ed41ecb8":
                return new ArrayList();
            case "dac112aa-3215-4dc7-aa14-0d8dc07e1a3c":
                List params_1 = new ArrayList();
                params_1.add(new StringWrapper((String) params[0]));
                return params_1;
            case "94fb84b6-9e8a-4e5d-aa44-96964c71a82e":
                return new ArrayList();
            case "2c3fb69d-34b7-4639-8882-be71565f5eeb":
                List params_2 = new ArrayList();
                params_2.add(new StringWrapper((String) params[0]));
                return params_2;
            case "61175d0e-ac54-492f-998b-d891561c6d9a":
                return new ArrayList();
            case "fcabbf28-044f-4826-adbe-c462b6724348":
                List params_3 = new ArrayList();
                params_3.add(new MapWrapper((Map) params[0]));
                return params_3;
            case "5b2a88af-91cd-42eb-a303-b2cd9a345313":
                return new ArrayList();
            case "a6318dff-b099-440e-8257-61bd1ac6a706":
                List params_6 = new ArrayList();
                params_6.add(new StringWrapper((String) params[0]));
                return params_6;
        }
        return super.wrapParameters(implID, params);
    }

    /**
     * Wraps a getter's result as a one-element list with the wrapper for its type; setter IDs
     * return null because there is no result to send.
     */
    public List wrapReturn(ImplementationID implID, Object returnVal) {
        switch(implID.toString()) {
            case "b979b74f-fa29-4d5b-855f-4f66ed41ecb8":
                List return_1 = new ArrayList();
                return_1.add(new StringWrapper((String) returnVal));
                return return_1;
            case "dac112aa-3215-4dc7-aa14-0d8dc07e1a3c":
                return null;
            case "94fb84b6-9e8a-4e5d-aa44-96964c71a82e":
                List return_3 = new ArrayList();
                return_3.add(new StringWrapper((String) returnVal));
                return return_3;
            case "2c3fb69d-34b7-4639-8882-be71565f5eeb":
                return null;
            case "61175d0e-ac54-492f-998b-d891561c6d9a":
                List return_5 = new ArrayList();
                return_5.add(new MapWrapper((Map) returnVal));
                return return_5;
            case "fcabbf28-044f-4826-adbe-c462b6724348":
                return null;
            case "5b2a88af-91cd-42eb-a303-b2cd9a345313":
                List return_7 = new ArrayList();
                return_7.add(new StringWrapper((String) returnVal));
                return return_7;
            case "a6318dff-b099-440e-8257-61bd1ac6a706":
                return null;
        }
        return super.wrapReturn(implID, returnVal);
    }

    /**
     * Receiving-side counterpart of wrapParameters: attaches empty wrappers to the serialized
     * arguments so they can be decoded. String arguments are taken from the immutable list and map
     * arguments from the language-object list, each at index 0. A null entry gets no wrapper, and
     * getter IDs need nothing.
     */
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn sParamsRet) {
        ImmutableParamOrReturn val;
        LanguageParamOrReturn lVal;
        switch(implID.toString()) {
            case "433ae2a7-e54b-48ff-9ee7-b86050d48733":
                lVal = sParamsRet.getLangObjs().get(0);
                if (lVal != null) {
                    lVal.setWrapper(new MapWrapper());
                }
                return;
            case "b979b74f-fa29-4d5b-855f-4f66ed41ecb8":
                return;
            case "dac112aa-3215-4dc7-aa14-0d8dc07e1a3c":
                val = sParamsRet.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
            case "94fb84b6-9e8a-4e5d-aa44-96964c71a82e":
                return;
            case "2c3fb69d-34b7-4639-8882-be71565f5eeb":
                val = sParamsRet.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
            case "61175d0e-ac54-492f-998b-d891561c6d9a":
                return;
            case "fcabbf28-044f-4826-adbe-c462b6724348":
                lVal = sParamsRet.getLangObjs().get(0);
                if (lVal != null) {
                    lVal.setWrapper(new MapWrapper());
                }
                return;
            case "5b2a88af-91cd-42eb-a303-b2cd9a345313":
                return;
            case "a6318dff-b099-440e-8257-61bd1ac6a706":
                val = sParamsRet.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
        }
        super.setWrappersParams(implID, sParamsRet);
    }

    /**
     * Counterpart of wrapReturn on the caller's side: for getters it attaches a StringWrapper to
     * the first immutable entry, or a MapWrapper to the first language-object entry for content,
     * so the result can be decoded. Setter IDs return without change, and unknown IDs go to the
     * superclass.
     */
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn sParamsRet) {
        ImmutableParamOrReturn val;
        LanguageParamOrReturn lVal;
        switch(implID.toString()) {
            case "b979b74f-fa29-4d5b-855f-4f66ed41ecb8":
                val = sParamsRet.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
            case "dac112aa-3215-4dc7-aa14-0d8dc07e1a3c":
                return;
            case "94fb84b6-9e8a-4e5d-aa44-96964c71a82e":
                val = sParamsRet.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
            case "2c3fb69d-34b7-4639-8882-be71565f5eeb":
                return;
            case "61175d0e-ac54-492f-998b-d891561c6d9a":
                lVal = sParamsRet.getLangObjs().get(0);
                if (lVal != null) {
                    lVal.setWrapper(new MapWrapper());
                }
                return;
            case "fcabbf28-044f-4826-adbe-c462b6724348":
                return;
            case "5b2a88af-91cd-42eb-a303-b2cd9a345313":
                val = sParamsRet.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
            case "a6318dff-b099-440e-8257-61bd1ac6a706":
                return;
        }
        super.setWrappersReturn(implID, sParamsRet);
    }
}
