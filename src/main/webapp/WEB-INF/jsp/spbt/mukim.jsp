<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Mukim</title></head>
<body>
<h2>Senarai Mukim</h2>
<s:actionerror/>
<s:form action="mukim" namespace="/spbt">
	<s:hidden name="idMukim"/>
</s:form>
<table border="1">
	<tr><th>Kod</th><th>Nama</th></tr>
	<s:iterator value="mukimList">
	<tr><td><s:property value="mkmMkkod"/></td><td><s:property value="mkmMnama"/></td></tr>
	</s:iterator>
</table>
</body>
</html>
