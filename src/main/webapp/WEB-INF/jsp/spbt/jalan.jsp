<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Jalan</title></head>
<body>
<h2>Senarai Jalan</h2>
<s:actionerror/>
<s:form action="jalan" namespace="/spbt">
	<s:hidden name="idJalan"/>
	<s:hidden name="screenSts"/>
	<s:textfield name="jalan.jlnKwkod" label="Kod Kawasan"/>
	<s:textfield name="jalan.jlnJlkod" label="Kod Jalan"/>
	<s:textfield name="jalan.jlnJnama" label="Nama Jalan"/>
	<s:textfield name="jalan.jlnPoskd" label="Poskod"/>
	<s:submit value="Cari"/>
</s:form>
<table border="1">
	<tr><th>Kod Kawasan</th><th>Kod Jalan</th><th>Nama Jalan</th><th>Poskod</th></tr>
	<s:iterator value="jalanList">
	<tr><td><s:property value="jlnKwkod"/></td><td><s:property value="jlnJlkod"/></td><td><s:property value="jlnJnama"/></td><td><s:property value="jlnPoskd"/></td></tr>
	</s:iterator>
</table>
</body>
</html>
