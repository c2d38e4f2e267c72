<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Akaun</title></head>
<body>
<h2>Carian Akaun</h2>
<s:actionerror/>
<s:form action="akaun" namespace="/mtkn">
	<s:hidden name="idAkaun"/>
	<s:hidden name="carian"/>
	<s:hidden name="stsScreen"/>
	<s:hidden name="stsPindahMilik"/>
	<s:textfield name="akaun.pegAkaun" label="No. Akaun"/>
	<s:textfield name="akaun.pvdPnama" label="Nama"/>
	<s:submit value="Cari"/>
</s:form>
<s:url var="clearUrl" action="akaun_clear" namespace="/mtkn">
	<s:param name="idAkaun" value="idAkaun"/>
	<s:param name="carian" value="carian"/>
	<s:param name="stsScreen" value="stsScreen"/>
	<s:param name="stsPindahMilik" value="stsPindahMilik"/>
</s:url>
<p><s:a href="%{clearUrl}">Set Semula</s:a></p>
<table border="1">
	<tr><th>No. Akaun</th><th>Nama</th><th>Alamat Pemilik</th><th>Alamat Harta</th></tr>
	<%-- The DAO joins the address lines with <br/> in pvdAlmt1 and adpg1. --%>
	<s:iterator value="akaunList">
	<tr><td><s:property value="pegAkaun"/></td><td><s:property value="pvdPnama"/></td>
		<td><s:property value="pvdAlmt1" escapeHtml="false"/></td><td><s:property value="adpg1" escapeHtml="false"/></td></tr>
	</s:iterator>
</table>
</body>
</html>
