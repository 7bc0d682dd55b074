// Stand-in for Talend's routines.system.JSONObject; org.json does the parsing.
package routines.system;

public class JSONObject extends org.json.JSONObject {

	public JSONObject(String json) {
		super(json);
	}

}
