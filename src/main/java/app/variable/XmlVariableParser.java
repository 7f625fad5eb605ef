/*
 * Reads the Variable child elements of the current XML element, storing each name attribute at its
 * index attribute. When the closing tag of elementName is reached, it hands the element's type
 * attribute and the names to owner.variables.putValues.
 */
package app.variable;

import org.xmlpull.v1.XmlPullParser;

import app.engine.VariableOwner;

public class XmlVariableParser {
	private String[] values;
	private VariableOwner owner;

	public XmlVariableParser(VariableOwner vodel) {
		this.owner = vodel;
		// The four slots are reused across calls and never cleared.
		this.values = new String[4];
	}

	public boolean parseVariables(XmlPullParser parser, String elementName) {
		String type = parser.getAttributeValue(null, "type");
		int eventType = 0;
		try {
			eventType = parser.next();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if (eventType == XmlPullParser.START_TAG) {
					if (parser.getName().equals("Variable")) {
						// A non-numeric index or one outside 0..3 throws; the exception is caught
						// and the method returns false.
						int index = Integer.parseInt(parser.getAttributeValue(null, "index"));
						String name = parser.getAttributeValue(null, "name");
						values[index] = name;
					}
				} else if (eventType == XmlPullParser.END_TAG) {
					if (parser.getName().equals(elementName)) {
						owner.variables.putValues(type, values);
						return true;
					}
				}
				eventType = parser.next();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
}
