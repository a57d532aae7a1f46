/*
 * Lombok holder returning a saved client user's numeric ID and business key.
 */
package com.yd.user.feign.response.clientuser;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ApiClientUserSaveResponse {

    /** ID */
    private Long id;
	
	/** 业务键 */
	private String clientUserBizId;

}
