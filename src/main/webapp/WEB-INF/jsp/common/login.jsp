<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>ePBT</title></head>
<body>
<s:actionerror/>
<s:if test="#session.USER != null">
	<p>Pengguna: <s:property value="#session.USER.userId"/> <s:property value="#session.USER.userName"/>
		(<s:property value="#session.USER.userGroupId"/>)</p>
	<p><a href="<%= request.getContextPath() %>/menu<%= request.getContextPath().replace("/ePBT_", "") %>.action">Menu</a></p>
</s:if>
<s:else>
	<p>Tiada akses.</p>
</s:else>
</body>
</html>
