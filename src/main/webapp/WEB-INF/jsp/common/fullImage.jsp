<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Imej</title></head>
<body>
<p>Imej: <s:property value="imageId"/> / <s:property value="referId"/></p>
<img src="<s:property value="imageId"/>" alt="<s:property value="referId"/>"/>
</body>
</html>
