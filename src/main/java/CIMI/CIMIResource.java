package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The attributes common to every CIMI resource, read from the attribute map that each resource's
 * constructor hands up. Other keys of the map belong to the subclasses.
 */
public class CIMIResource extends DataClayObject {
	String id;
	String name;
	String description;
	String created;
	String updated;
	String resourceURI;
	Map<String, Object> properties;
	Map<String, Object> acl;

	public CIMIResource(Map<String, Object> attributes) {
		this.id = (String) attributes.get("id");
		this.name = (String) attributes.get("name");
		this.description = (String) attributes.get("description");
		this.created = (String) attributes.get("created");
		this.updated = (String) attributes.get("updated");
		this.resourceURI = (String) attributes.get("resourceURI");
		this.properties = (Map<String, Object>) attributes.get("properties");
		this.acl = (Map<String, Object>) attributes.get("acl");
	}

	public CIMIResource(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * Fields are written in the order id, name, description, created, updated, resourceURI,
	 * properties, acl; wrapFieldsDeserialization and setFieldsDeserialization keep that order.
	 */
	@Override
	public void wrapFieldsSerialization(List list) {
		list.add(new StringWrapper(id));
		list.add(new StringWrapper(name));
		list.add(new StringWrapper(description));
		list.add(new StringWrapper(created));
		list.add(new StringWrapper(updated));
		list.add(new StringWrapper(resourceURI));
		list.add(new MapWrapper(properties));
		list.add(new MapWrapper(acl));
		super.wrapFieldsSerialization(list);
	}

	@Override
	public void wrapFieldsDeserialization(List list) {
		for (int i = 0; i < 6; i++) {
			list.add(new StringWrapper());
		}
		list.add(new MapWrapper());
		list.add(new MapWrapper());
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * A null value leaves its field as it was; every value is still polled, so the superclass
	 * stays aligned with the queue.
	 */
	@Override
	public void setFieldsDeserialization(Queue queue) {
		java.lang.Object aux = queue.poll();
		if (aux != null)
			this.id = (String) aux;
		aux = queue.poll();
		if (aux != null)
			this.name = (String) aux;
		aux = queue.poll();
		if (aux != null)
			this.description = (String) aux;
		aux = queue.poll();
		if (aux != null)
			this.created = (String) aux;
		aux = queue.poll();
		if (aux != null)
			this.updated = (String) aux;
		aux = queue.poll();
		if (aux != null)
			this.resourceURI = (String) aux;
		aux = queue.poll();
		if (aux != null)
			this.properties = (Map<String, Object>) aux;
		aux = queue.poll();
		if (aux != null)
			this.acl = (Map<String, Object>) aux;
		super.setFieldsDeserialization(queue);
	}
}
