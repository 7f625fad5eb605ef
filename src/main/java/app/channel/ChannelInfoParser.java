/*
 * Builds a ChannelInfoEntity from the JSON fields code, msg and data, read through JsonUtils. A
 * null or malformed object still produces an entity, never null, so callers always get a
 * ChannelInfoEntity back.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.payment.ChannelInfoEntity;

import app.helper.JsonUtils;

import app.net.request.AbstractResponseParser;
import app.net.request.NetworkResult;

public final class ChannelInfoParser extends AbstractResponseParser
{

    public ChannelInfoParser()
    {
    }

    @Override
    public NetworkResult parse(JSONObject jsonobject)
    {
        ChannelInfoEntity channelinfoentity = new ChannelInfoEntity();
        // Null input returns an entity with no fields set.
        if(jsonobject != null)
        {
            try
            {
                isValid(0.9681811750972616, 0.973867F, -180103388);
                channelinfoentity.setCode(JsonUtils.getInt(jsonobject, "code"));
                channelinfoentity.setMsg(JsonUtils.getString(jsonobject, "msg"));
                channelinfoentity.setData(JsonUtils.getString(jsonobject, "data"));
            }
            catch(Exception exception)
            {
                l.ḑ("NetChannelReader", "parseData, data parse error!", exception);
                return channelinfoentity;
            }
        }
        isValid(0.2795411821401469, 0.99449503F, -726568670);
        return channelinfoentity;
    }

    public static float scale(float f, int i)
    {
        return 0.6727163F;
    }

    public static boolean isValid(double d, float f, int i)
    {
        return true;
    }
}
