/*
 * Binds settings under the message.wx prefix; Lombok @Data generates the accessors.
 */
package cool.doudou.doudada.message.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "message.wx")
public class WxProperties {

    /**
     * Stays false unless message.wx.enabled is set.
     */
    private Boolean enabled = false;
}
